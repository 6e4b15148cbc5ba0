/*
 * Supplies RecyclerView's child drawing order from managed code: for each drawing step, the Java
 * callback passes the child count and step index to a native method and returns its answer
 * unchanged.
 */
package sydabex;

public class ReverseOrderChildDrawingCallback
	implements
		mono.android.IGCUserPeer,
		androidx.recyclerview.widget.RecyclerView.ChildDrawingOrderCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetChildDrawingOrder:(II)I:GetOnGetChildDrawingOrder_IIHandler:AndroidX.RecyclerView.Widget.RecyclerView/IChildDrawingOrderCallbackInvoker, Xamarin.AndroidX.RecyclerView\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Framework.Recycling.ReverseOrderChildDrawingCallback, Medbullets.UI.Droid", ReverseOrderChildDrawingCallback.class, __md_methods);
	}


	public ReverseOrderChildDrawingCallback ()
	{
		super ();
		if (getClass () == ReverseOrderChildDrawingCallback.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.ReverseOrderChildDrawingCallback, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * RecyclerView asks which child index to draw at each iteration from 0 to childCount - 1. With
	 * 4 children, a reversed order would answer 3, 2, 1, 0, but the actual mapping is whatever the
	 * managed method returns.
	 */
	public int onGetChildDrawingOrder (int childCount, int iteration)
	{
		return n_onGetChildDrawingOrder (childCount, iteration);
	}

	private native int n_onGetChildDrawingOrder (int childCount, int iteration);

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
