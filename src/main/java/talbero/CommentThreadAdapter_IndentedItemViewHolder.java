/*
 * A RecyclerView row holder registered with the Mono runtime that overrides no Java methods, so
 * its method list is empty. The constructor wraps the item view and activates the managed peer
 * only when this exact class is built.
 */
package talbero;

public class CommentThreadAdapter_IndentedItemViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Features.Comments.CommentThreadAdapter+IndentedItemViewHolder, Medbullets.UI.Droid", CommentThreadAdapter_IndentedItemViewHolder.class, __md_methods);
	}


	public CommentThreadAdapter_IndentedItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		if (getClass () == CommentThreadAdapter_IndentedItemViewHolder.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.Comments.CommentThreadAdapter+IndentedItemViewHolder, Medbullets.UI.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}

	/**
	 * Filled lazily by monodroidAddReference and emptied by monodroidClearReferences, the list
	 * keeps the added objects reachable from this holder.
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
