/*
 * Java peer with no forwarded methods. Its two constructors create the managed object either with
 * no arguments or bound to a RecyclerView, and the reference list keeps Java objects the peer
 * needs from being collected.
 */
package sydabex;

public class ItemClickSupport
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Framework.Recycling.ItemClickSupport, Medbullets.UI.Droid", ItemClickSupport.class, __md_methods);
	}


	public ItemClickSupport ()
	{
		super ();
		if (getClass () == ItemClickSupport.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.ItemClickSupport, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public ItemClickSupport (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		super ();
		// The signature string names the managed parameter type, so the runtime picks the
		// constructor that takes a RecyclerView; the argument array must match it in order and
		// count.
		if (getClass () == ItemClickSupport.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.ItemClickSupport, Medbullets.UI.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { recyclerView });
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
