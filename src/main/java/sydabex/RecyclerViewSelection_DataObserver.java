/*
 * Observes a RecyclerView adapter's data changes and forwards every notification, with its
 * positions, to managed code through native methods. The no-argument constructor only creates the
 * managed peer, and no method does any work on the Java side.
 */
package sydabex;

public class RecyclerViewSelection_DataObserver
	extends androidx.recyclerview.widget.RecyclerView.AdapterDataObserver
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onChanged:()V:GetOnChangedHandler\n" +
			"n_onItemRangeInserted:(II)V:GetOnItemRangeInserted_IIHandler\n" +
			"n_onItemRangeMoved:(III)V:GetOnItemRangeMoved_IIIHandler\n" +
			"n_onItemRangeRemoved:(II)V:GetOnItemRangeRemoved_IIHandler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Framework.Recycling.RecyclerViewSelection+DataObserver, Medbullets.UI.Droid", RecyclerViewSelection_DataObserver.class, __md_methods);
	}


	public RecyclerViewSelection_DataObserver ()
	{
		super ();
		if (getClass () == RecyclerViewSelection_DataObserver.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.RecyclerViewSelection+DataObserver, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * A whole-data change carries no positions, so the managed side cannot tell which items
	 * changed.
	 */
	public void onChanged ()
	{
		n_onChanged ();
	}

	private native void n_onChanged ();


	/**
	 * positionStart is the index of the first new item and itemCount is how many were added:
	 * inserting 3 items at index 5 arrives as (5, 3), which shifts old positions 5 and up by 3.
	 */
	public void onItemRangeInserted (int positionStart, int itemCount)
	{
		n_onItemRangeInserted (positionStart, itemCount);
	}

	private native void n_onItemRangeInserted (int positionStart, int itemCount);


	/**
	 * Move notification from fromPosition to toPosition; itemCount is forwarded as given.
	 */
	public void onItemRangeMoved (int fromPosition, int toPosition, int itemCount)
	{
		n_onItemRangeMoved (fromPosition, toPosition, itemCount);
	}

	private native void n_onItemRangeMoved (int fromPosition, int toPosition, int itemCount);


	/**
	 * Removing the items at indexes 2, 3 and 4 arrives as (2, 3).
	 */
	public void onItemRangeRemoved (int positionStart, int itemCount)
	{
		n_onItemRangeRemoved (positionStart, itemCount);
	}

	private native void n_onItemRangeRemoved (int positionStart, int itemCount);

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
