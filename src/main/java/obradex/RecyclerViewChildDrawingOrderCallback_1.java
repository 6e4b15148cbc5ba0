/*
 * Implements RecyclerView.ChildDrawingOrderCallback for Java by passing each drawing-order query
 * to a managed peer. The class extends plain Object, so every answer comes from managed code. The
 * static block registers the one interface method at class load. Each constructor then activates
 * the peer, with or without the RecyclerView argument.
 */
package obradex;

public class RecyclerViewChildDrawingOrderCallback_1
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.recyclerview.widget.RecyclerView.ChildDrawingOrderCallback
{
/** @hide */
	public static final String __md_methods;
	static {
		// This entry has a fourth field naming the managed invoker type, because the method
		// belongs to an interface rather than a Java superclass.
		__md_methods = 
			"n_onGetChildDrawingOrder:(II)I:GetOnGetChildDrawingOrder_IIHandler:AndroidX.RecyclerView.Widget.RecyclerView/IChildDrawingOrderCallbackInvoker, Xamarin.AndroidX.RecyclerView\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.RecyclerViewChildDrawingOrderCallback`1, Medbullets.UI.Droid", RecyclerViewChildDrawingOrderCallback_1.class, __md_methods);
	}


	public RecyclerViewChildDrawingOrderCallback_1 ()
	{
		super ();
		// Activation runs only for an exact instance; a Java subclass activates its own managed
		// type.
		if (getClass () == RecyclerViewChildDrawingOrderCallback_1.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.RecyclerViewChildDrawingOrderCallback`1, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public RecyclerViewChildDrawingOrderCallback_1 (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		super ();
		// recyclerView goes only to the managed constructor. The Java superclass is plain Object.
		if (getClass () == RecyclerViewChildDrawingOrderCallback_1.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.RecyclerViewChildDrawingOrderCallback`1, Medbullets.UI.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { recyclerView });
	}


	/**
	 * RecyclerView asks which of its childCount children to draw at this iteration. The answer
	 * should lie in 0..childCount-1, e.g. 0..4 for five children.
	 */
	public int onGetChildDrawingOrder (int childCount, int iteration)
	{
		// Example: with childCount 3, returning 2, 1, 0 for iterations 0, 1, 2 draws the last
		// child first, so the first child ends up on top.
		return n_onGetChildDrawingOrder (childCount, iteration);
	}

	private native int n_onGetChildDrawingOrder (int childCount, int iteration);

	/**
	 * Holds objects that must stay reachable while the managed peer uses them; created on first
	 * add.
	 */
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
