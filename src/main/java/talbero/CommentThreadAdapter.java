/*
 * A list adapter for a RecyclerView that is also a lifecycle observer, with every callback run in
 * managed code. The static block registers eight native methods with the Mono runtime, and each
 * public override passes its arguments to the matching native method and returns its result. In
 * the RecyclerView adapter flow these signatures follow, the view asks getItemCount, then
 * getItemViewType for a position, and passes that type to onCreateViewHolder. It then fills the
 * holder in onBindViewHolder and reports reuse through onViewRecycled, while onStateChanged
 * arrives from whichever Lifecycle the adapter has been added to.
 */
package talbero;

public class CommentThreadAdapter
	extends sydabex.RecyclerAdapter
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.LifecycleEventObserver,
		androidx.lifecycle.LifecycleObserver
{
	/**
	 * The last entry carries a fourth field naming a managed interface type, because
	 * onStateChanged comes from the LifecycleEventObserver interface rather than from the
	 * superclass.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAttachedToRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnAttachedToRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"n_onDetachedFromRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnDetachedFromRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onViewRecycled:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetOnViewRecycled_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_onStateChanged:(Landroidx/lifecycle/LifecycleOwner;Landroidx/lifecycle/Lifecycle$Event;)V:GetOnStateChanged_Landroidx_lifecycle_LifecycleOwner_Landroidx_lifecycle_Lifecycle_Event_Handler:AndroidX.Lifecycle.ILifecycleEventObserverInvoker, Xamarin.AndroidX.Lifecycle.Common\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Features.Comments.CommentThreadAdapter, Medbullets.UI.Droid", CommentThreadAdapter.class, __md_methods);
	}


	public CommentThreadAdapter ()
	{
		super ();
		// Only an exact instance of this class activates here; a subclass instance skips this
		// step.
		if (getClass () == CommentThreadAdapter.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.Comments.CommentThreadAdapter, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public void onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onAttachedToRecyclerView (recyclerView);
	}

	private native void n_onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView);


	public void onDetachedFromRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onDetachedFromRecyclerView (recyclerView);
	}

	private native void n_onDetachedFromRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView);


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * As an example, if the native side returns 1 for position 3, the RecyclerView later calls
	 * onCreateViewHolder with viewType 1 when it has no recycled holder of that type.
	 */
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	public void onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_onViewRecycled (holder);
	}

	private native void n_onViewRecycled (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	/**
	 * The event, such as ON_RESUME or ON_DESTROY, is delivered only after the adapter has been
	 * added as an observer to the owner's Lifecycle.
	 */
	public void onStateChanged (androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event)
	{
		n_onStateChanged (owner, event);
	}

	private native void n_onStateChanged (androidx.lifecycle.LifecycleOwner owner, androidx.lifecycle.Lifecycle.Event event);

	/**
	 * A lazily created list of strong references. It is private to this object and allows
	 * duplicates, and clearing keeps the list for reuse rather than setting it back to null.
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
