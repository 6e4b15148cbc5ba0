/*
 * Abstract adapter base whose view lifecycle hooks are forwarded to managed code. RecyclerView
 * calls onViewAttachedToWindow, onViewDetachedFromWindow and onViewRecycled on the Java side, and
 * each goes straight to its registered native counterpart. Item count, holder creation and binding
 * are not declared here, so concrete subclasses must supply them.
 */
package sydabex;

public abstract class RecyclerAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Three entries, one for each forwarded lifecycle hook, each mapping a native method and
		// JNI signature to a managed handler getter.
		__md_methods = 
			"n_onViewRecycled:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onViewDetachedFromWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewDetachedFromWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onViewAttachedToWindow:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewAttachedToWindow_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Framework.Recycling.RecyclerAdapter, Medbullets.UI.Droid", RecyclerAdapter.class, __md_methods);
	}


	public RecyclerAdapter ()
	{
		super ();
		if (getClass () == RecyclerAdapter.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.RecyclerAdapter, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * RecyclerView calls this when a holder is recycled; the holder is passed to managed code as
	 * is.
	 */
	public void onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewRecycled (holder);
	}

	private native void n_onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	public void onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewDetachedFromWindow (holder);
	}

	private native void n_onViewDetachedFromWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	/**
	 * Called when a holder's view enters the window; paired with the detach hook above.
	 */
	public void onViewAttachedToWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewAttachedToWindow (holder);
	}

	private native void n_onViewAttachedToWindow (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);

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
