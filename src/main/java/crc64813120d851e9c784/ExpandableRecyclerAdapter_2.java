/*
 * An abstract RecyclerView.Adapter peer with an empty method list. Its no-argument constructor
 * activates the managed generic type, and refList pins objects for the peer until they are
 * cleared.
 */
package crc64813120d851e9c784;

public abstract class ExpandableRecyclerAdapter_2
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("UI.Droid.ExpandableRecyclerAdapter`2, UI.Droid", ExpandableRecyclerAdapter_2.class, __md_methods);
	}


	public ExpandableRecyclerAdapter_2 ()
	{
		super ();
		// The empty signature and empty array match the no-argument super call.
		if (getClass () == ExpandableRecyclerAdapter_2.class)
			mono.android.TypeManager.Activate ("UI.Droid.ExpandableRecyclerAdapter`2, UI.Droid", "", this, new java.lang.Object[] {  });
	}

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
