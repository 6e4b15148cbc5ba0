/*
 * Leaf of a four-level chain: CaseLogsFragment, CaseLogsFragmentPopup, HostedCaseLogsPopup,
 * CaseLogsFragmentBase. It registers no methods of its own, and its onCreateView and onResume
 * forwarding comes from CaseLogsFragmentBase.
 */
package caldezo;

public class CaseLogsFragment
	extends caldezo.CaseLogsFragmentPopup
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogsFragment, Medbullets.UI.Droid", CaseLogsFragment.class, __md_methods);
	}


	public CaseLogsFragment ()
	{
		super ();
		if (getClass () == CaseLogsFragment.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogsFragment, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public CaseLogsFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CaseLogsFragment.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogsFragment, Medbullets.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * monodroidAddReference is overridden at every level, so calls on an instance of this class
	 * land here and use this list, not the private lists of the superclasses.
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
