/*
 * Minimal view holder bridge: the class registers with the Mono runtime without forwarded methods,
 * and constructing it with a view creates the matching managed peer for that view.
 */
package sydabex;

public class SimpleViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Framework.Recycling.SimpleViewHolder, Medbullets.UI.Droid", SimpleViewHolder.class, __md_methods);
	}


	public SimpleViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == SimpleViewHolder.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.SimpleViewHolder, Medbullets.UI.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Keeps objects added by the peer reachable while this holder lives; monodroidClearReferences
	 * drops them.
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
