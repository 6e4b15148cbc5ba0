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
		// The fourth field names the invoker type. It is needed because this method implements an
		// interface rather than overriding a superclass method.
		__md_methods = 
			"n_onGetChildDrawingOrder:(II)I:GetOnGetChildDrawingOrder_IIHandler:AndroidX.RecyclerView.Widget.RecyclerView/IChildDrawingOrderCallbackInvoker, Xamarin.AndroidX.RecyclerView\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.RecyclerViewChildDrawingOrderCallback`1, Medbullets.UI.Droid", RecyclerViewChildDrawingOrderCallback_1.class, __md_methods);
	}


	public RecyclerViewChildDrawingOrderCallback_1 ()
	{
		super ();
		if (getClass () == RecyclerViewChildDrawingOrderCallback_1.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.RecyclerViewChildDrawingOrderCallback`1, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public RecyclerViewChildDrawingOrderCallback_1 (androidx.recyclerview.widget.RecyclerView p0)
	{
		super ();
		// p0 goes only to the managed constructor. The Java superclass is plain Object.
		if (getClass () == RecyclerViewChildDrawingOrderCallback_1.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.RecyclerViewChildDrawingOrderCallback`1, Medbullets.UI.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { p0 });
	}


	/**
	 * For p0 children, RecyclerView asks which child index to draw at step p1. The answer should
	 * lie in 0..p0-1, e.g. 0..4 for five children.
	 */
	public int onGetChildDrawingOrder (int p0, int p1)
	{
		return n_onGetChildDrawingOrder (p0, p1);
	}

	private native int n_onGetChildDrawingOrder (int p0, int p1);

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
