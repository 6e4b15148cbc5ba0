/*
 * View holder that registers with the Mono runtime and activates its managed peer from the given
 * view; with an empty method list, it adds no Java behaviour beyond holding that view.
 */
package sydabex;

public class SpaceViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Framework.Recycling.SpaceViewHolder, Medbullets.UI.Droid", SpaceViewHolder.class, __md_methods);
	}


	public SpaceViewHolder (android.view.View view)
	{
		// A null view makes RecyclerView.ViewHolder throw before activation is reached.
		super (view);
		if (getClass () == SpaceViewHolder.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.SpaceViewHolder, Medbullets.UI.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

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
