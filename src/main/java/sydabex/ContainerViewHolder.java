/*
 * Wraps a RecyclerView view holder for a managed (.NET) peer: the static block registers the class
 * with the Mono runtime, the constructor builds the peer from the same view, and refList keeps
 * Java objects that the peer adds reachable.
 */
package sydabex;

public class ContainerViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Framework.Recycling.ContainerViewHolder, Medbullets.UI.Droid", ContainerViewHolder.class, __md_methods);
	}


	public ContainerViewHolder (android.view.View view)
	{
		super (view);
		// Activation runs only for this exact class; an instance of a subclass skips it here.
		if (getClass () == ContainerViewHolder.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.ContainerViewHolder, Medbullets.UI.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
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
