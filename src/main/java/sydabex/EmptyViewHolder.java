/*
 * Registers with the Mono runtime using an empty method list, so no Java call is forwarded: the
 * holder only carries its view, and the managed peer made in the constructor supplies any
 * behaviour.
 */
package sydabex;

public class EmptyViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Framework.Recycling.EmptyViewHolder, Medbullets.UI.Droid", EmptyViewHolder.class, __md_methods);
	}


	public EmptyViewHolder (android.view.View view)
	{
		super (view);
		if (getClass () == EmptyViewHolder.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.EmptyViewHolder, Medbullets.UI.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
	}

	/**
	 * Created on the first added reference; clearing empties it but keeps the list object.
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
