/*
 * An abstract Fragment peer for the managed InfiniteCollectionFragment generic type. Either
 * constructor builds the androidx Fragment before activating the peer, with empty or one-integer
 * arguments. Nothing is overridden, so the Fragment lifecycle stays the library's own, and refList
 * only pins objects for the managed side.
 */
package crc649a615de69b9e86a2;

public abstract class InfiniteCollectionFragment_2
	extends androidx.fragment.app.Fragment
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("UI.Droid.InfiniteCollectionFragment`2, UI.Droid", InfiniteCollectionFragment_2.class, __md_methods);
	}


	public InfiniteCollectionFragment_2 ()
	{
		super ();
		if (getClass () == InfiniteCollectionFragment_2.class)
			mono.android.TypeManager.Activate ("UI.Droid.InfiniteCollectionFragment`2, UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public InfiniteCollectionFragment_2 (int contentLayoutId)
	{
		super (contentLayoutId);
		// Only an exact InfiniteCollectionFragment_2 would activate here; since the class is
		// abstract, any instance is a subclass that activates itself.
		if (getClass () == InfiniteCollectionFragment_2.class)
			mono.android.TypeManager.Activate ("UI.Droid.InfiniteCollectionFragment`2, UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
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
