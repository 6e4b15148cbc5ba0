/*
 * Concrete adapter whose four core methods (item count, view type, holder creation and binding)
 * are all answered by managed code through native methods. RecyclerView drives the usual sequence:
 * getItemCount sizes the list, getItemViewType picks a type for each position, onCreateViewHolder
 * builds a holder for a type and onBindViewHolder fills it. Three constructors activate the
 * managed peer with no argument, with an int, or with an int and a View.
 */
package sydabex;

public class SimpleViewAdapter
	extends androidx.recyclerview.widget.RecyclerView.Adapter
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
		mono.android.Runtime.register ("Medbullets.UI.Droid.Framework.Recycling.SimpleViewAdapter, Medbullets.UI.Droid", SimpleViewAdapter.class, __md_methods);
	}


	public SimpleViewAdapter ()
	{
		super ();
		if (getClass () == SimpleViewAdapter.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.SimpleViewAdapter, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public SimpleViewAdapter (int value)
	{
		super ();
		// The int is boxed to an Integer in the argument array to match the System.Int32 parameter
		// named in the signature string.
		if (getClass () == SimpleViewAdapter.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.SimpleViewAdapter, Medbullets.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { value });
	}


	public SimpleViewAdapter (int value, android.view.View view)
	{
		super ();
		// Parameter types in the signature string are separated by a colon and must line up with
		// the argument array.
		if (getClass () == SimpleViewAdapter.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.SimpleViewAdapter, Medbullets.UI.Droid", "System.Int32, System.Private.CoreLib:Android.Views.View, Mono.Android", this, new java.lang.Object[] { value, view });
	}


	public int getItemCount ()
	{
		return n_getItemCount ();
	}

	private native int n_getItemCount ();


	/**
	 * Called for each position; the result selects which pool a holder comes from and which
	 * creation path builds it.
	 */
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
	 * The viewType passed in is a value that getItemViewType returned earlier, so both managed
	 * methods must agree on the type numbers.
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
