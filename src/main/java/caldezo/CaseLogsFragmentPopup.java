/*
 * Concrete middle layer between CaseLogsFragment and the abstract HostedCaseLogsPopup, so it can
 * be instantiated directly. It registers no methods and inherits the forwarding of onCreateView
 * and onResume.
 */
package caldezo;

public class CaseLogsFragmentPopup
	extends caldezo.HostedCaseLogsPopup
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogsFragmentPopup, Medbullets.UI.Droid", CaseLogsFragmentPopup.class, __md_methods);
	}


	public CaseLogsFragmentPopup ()
	{
		super ();
		// When a CaseLogsFragment is built, this check fails and only the subclass constructor
		// activates a peer, so each instance gets one managed object rather than one per level.
		if (getClass () == CaseLogsFragmentPopup.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogsFragmentPopup, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public CaseLogsFragmentPopup (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == CaseLogsFragmentPopup.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogsFragmentPopup, Medbullets.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
