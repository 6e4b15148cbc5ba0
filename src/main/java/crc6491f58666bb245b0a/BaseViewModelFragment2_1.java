/*
 * An abstract androidx Fragment peer whose two constructors both call Fragment first and then
 * activate the managed generic fragment type. No callbacks are routed to natives here, and refList
 * lets the peer hold Java references until it clears them.
 */
package crc6491f58666bb245b0a;

public abstract class BaseViewModelFragment2_1
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("UI.Droid.BaseViewModelFragment2`1, UI.Droid", BaseViewModelFragment2_1.class, __md_methods);
	}


	public BaseViewModelFragment2_1 ()
	{
		super ();
		if (getClass () == BaseViewModelFragment2_1.class)
			mono.android.TypeManager.Activate ("UI.Droid.BaseViewModelFragment2`1, UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public BaseViewModelFragment2_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		// contentLayoutId goes to the Fragment constructor and is also boxed into the activation
		// array, described by a single System.Int32 entry.
		if (getClass () == BaseViewModelFragment2_1.class)
			mono.android.TypeManager.Activate ("UI.Droid.BaseViewModelFragment2`1, UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
