/*
 * An abstract adapter peer layered on sydabex.RecyclerAdapter. It sends the four core RecyclerView
 * adapter calls (item count, view type, bind and create) to natives on the managed TreeAdapter.
 * Each public method only forwards its arguments to a private native and returns that result, so
 * RecyclerView's layout depends entirely on the managed answers. The natives are declared in
 * __md_methods and registered in the static block before any instance exists.
 */
package sydabex;

public abstract class TreeAdapter
	extends sydabex.RecyclerAdapter
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getItemCount:()I:GetGetItemCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"n_onBindViewHolder:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;I)V:GetOnBindViewHolder_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IHandler\n" +
			"n_onCreateViewHolder:(Landroid/view/ViewGroup;I)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;:GetOnCreateViewHolder_Landroid_view_ViewGroup_IHandler\n" +
			"";
		mono.android.Runtime.register ("UI.Droid.Framework.Recycling.TreeAdapter, UI.Droid", TreeAdapter.class, __md_methods);
	}


	public TreeAdapter ()
	{
		super ();
		if (getClass () == TreeAdapter.class)
			mono.android.TypeManager.Activate ("UI.Droid.Framework.Recycling.TreeAdapter, UI.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * Called by RecyclerView during layout. A managed count of zero means no view types are asked
	 * for and no holders are created or bound.
	 */
	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);


	public void onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position)
	{
		n_onBindViewHolder (holder, position);
	}

	private native void n_onBindViewHolder (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int position);


	/**
	 * The holder returned by the native goes straight to RecyclerView, so it must not be null.
	 */
	public androidx.recyclerview.widget.RecyclerView.ViewHolder onCreateViewHolder (android.view.ViewGroup parent, int viewType)
	{
		return n_onCreateViewHolder (parent, viewType);
	}

	private native androidx.recyclerview.widget.RecyclerView.ViewHolder n_onCreateViewHolder (android.view.ViewGroup parent, int viewType);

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
