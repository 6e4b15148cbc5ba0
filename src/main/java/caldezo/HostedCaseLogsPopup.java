/*
 * Abstract layer between CaseLogsFragmentBase and CaseLogsFragmentPopup. It adds no registered
 * methods and passes both constructors straight up the chain.
 */
package caldezo;

public abstract class HostedCaseLogsPopup
	extends caldezo.CaseLogsFragmentBase
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Fragments.CaseLogs.HostedCaseLogsPopup, Medbullets.UI.Droid", HostedCaseLogsPopup.class, __md_methods);
	}


	public HostedCaseLogsPopup ()
	{
		super ();
		if (getClass () == HostedCaseLogsPopup.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Fragments.CaseLogs.HostedCaseLogsPopup, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public HostedCaseLogsPopup (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == HostedCaseLogsPopup.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Fragments.CaseLogs.HostedCaseLogsPopup, Medbullets.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Filled lazily by monodroidAddReference; monodroidClearReferences empties it but keeps the
	 * list object.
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
