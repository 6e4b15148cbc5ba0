/*
 * Gives the Java side an abstract RecyclerView adapter, extending the expandable adapter, whose
 * onAttachedToRecyclerView is handled in managed code. The static block registers that one native
 * method at class load. The constructor then ties each instance to its managed peer.
 */
package obradex;

public abstract class BaseExpandAdapter_3
	extends crc64813120d851e9c784.ExpandableRecyclerAdapter_2
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAttachedToRecyclerView:(Landroidx/recyclerview/widget/RecyclerView;)V:GetOnAttachedToRecyclerView_Landroidx_recyclerview_widget_RecyclerView_Handler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.BaseExpandAdapter`3, Medbullets.UI.Droid", BaseExpandAdapter_3.class, __md_methods);
	}


	public BaseExpandAdapter_3 ()
	{
		super ();
		if (getClass () == BaseExpandAdapter_3.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.BaseExpandAdapter`3, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The superclass method is not called from Java here; whether its behaviour runs is up to the
	 * managed handler.
	 */
	public void onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		n_onAttachedToRecyclerView (recyclerView);
	}

	private native void n_onAttachedToRecyclerView (androidx.recyclerview.widget.RecyclerView recyclerView);

	/**
	 * Objects added here stay strongly reachable from this adapter until monodroidClearReferences
	 * is called.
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
