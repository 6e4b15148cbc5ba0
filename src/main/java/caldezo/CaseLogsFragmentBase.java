/*
 * Lowest of the case-log fragment classes shown, and the only one of them that forwards methods.
 * onCreateView and onResume go to native n_ methods implemented in managed code, and every
 * subclass inherits these overrides. Being abstract, it is only created through a subclass, whose
 * constructors reach these constructors through super(...).
 */
package caldezo;

public abstract class CaseLogsFragmentBase
	extends crc649a615de69b9e86a2.InfiniteCollectionFragment_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Two entries, one per forwarded method. The handler name after the second colon is looked
		// up on the managed type to bind each native method.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogsFragmentBase, Medbullets.UI.Droid", CaseLogsFragmentBase.class, __md_methods);
	}


	public CaseLogsFragmentBase ()
	{
		super ();
		if (getClass () == CaseLogsFragmentBase.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogsFragmentBase, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public CaseLogsFragmentBase (int contentLayoutId)
	{
		// contentLayoutId is passed unchanged to the superclass.
		super (contentLayoutId);
		if (getClass () == CaseLogsFragmentBase.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogsFragmentBase, Medbullets.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view returned by managed code becomes the fragment's root view; a null return leaves
		// the fragment without a view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Separate from the lists of subclasses, and used only when the runtime object is this class's
	 * own override target.
	 */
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
