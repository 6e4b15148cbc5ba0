/*
 * A Fragment peer for the managed comments popup type. Its constructors build the androidx
 * Fragment and then activate the managed type with no arguments or with the layout id. No
 * lifecycle callback is routed to native code, and refList holds the peer's Java references until
 * cleared.
 */
package talbero;

public class CommentsPopupFragment
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("UI.Droid.Features.Comments.CommentsPopupFragment, UI.Droid", CommentsPopupFragment.class, __md_methods);
	}


	public CommentsPopupFragment ()
	{
		super ();
		if (getClass () == CommentsPopupFragment.class)
			mono.android.TypeManager.Activate ("UI.Droid.Features.Comments.CommentsPopupFragment, UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public CommentsPopupFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The int is boxed into the Object array, so the managed side receives it as System.Int32.
		if (getClass () == CommentsPopupFragment.class)
			mono.android.TypeManager.Activate ("UI.Droid.Features.Comments.CommentsPopupFragment, UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
