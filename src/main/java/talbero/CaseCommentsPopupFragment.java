/*
 * A CommentsPopupFragment subclass whose onCreate runs in managed code. Registration happens in
 * the static block, each constructor activates the managed peer only for this exact class, and
 * onCreate forwards its Bundle to the native method.
 */
package talbero;

public class CaseCommentsPopupFragment
	extends talbero.CommentsPopupFragment
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Features.Comments.CaseCommentsPopupFragment, Medbullets.UI.Droid", CaseCommentsPopupFragment.class, __md_methods);
	}


	public CaseCommentsPopupFragment ()
	{
		super ();
		if (getClass () == CaseCommentsPopupFragment.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.Comments.CaseCommentsPopupFragment, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id goes to the superclass constructor first and is then handed to the managed
	 * constructor as a boxed Integer in the argument array.
	 */
	public CaseCommentsPopupFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CaseCommentsPopupFragment.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.Comments.CaseCommentsPopupFragment, Medbullets.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	/**
	 * The Bundle is null on a fresh creation and holds saved state when the fragment is recreated.
	 */
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
