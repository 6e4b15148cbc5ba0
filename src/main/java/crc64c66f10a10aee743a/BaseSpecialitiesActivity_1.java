/*
 * A concrete FragmentActivity peer that registers with no routed methods and activates its managed
 * generic type after the FragmentActivity constructor runs. refList gives the managed side a place
 * to keep Java objects alive, and its contents are dropped only by monodroidClearReferences.
 */
package crc64c66f10a10aee743a;

public class BaseSpecialitiesActivity_1
	extends androidx.fragment.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("UI.Droid.BaseSpecialitiesActivity`1, UI.Droid", BaseSpecialitiesActivity_1.class, __md_methods);
	}


	public BaseSpecialitiesActivity_1 ()
	{
		super ();
		if (getClass () == BaseSpecialitiesActivity_1.class)
			mono.android.TypeManager.Activate ("UI.Droid.BaseSpecialitiesActivity`1, UI.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The layout id is passed both to FragmentActivity and, as one System.Int32, to the managed
	 * constructor.
	 */
	public BaseSpecialitiesActivity_1 (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == BaseSpecialitiesActivity_1.class)
			mono.android.TypeManager.Activate ("UI.Droid.BaseSpecialitiesActivity`1, UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
