package obradex;

public class ExpandableRecyclerView
	extends androidx.recyclerview.widget.RecyclerView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only setAdapter is overridden. All other RecyclerView behaviour stays in the Java
		// superclass.
		__md_methods = 
			"n_setAdapter:(Landroidx/recyclerview/widget/RecyclerView$Adapter;)V:GetSetAdapter_Landroidx_recyclerview_widget_RecyclerView_Adapter_Handler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.ExpandableRecyclerView, Medbullets.UI.Droid", ExpandableRecyclerView.class, __md_methods);
	}


	public ExpandableRecyclerView (android.content.Context p0)
	{
		super (p0);
		// The managed peer is activated only for this exact class. Subclasses activate their own.
		if (getClass () == ExpandableRecyclerView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.ExpandableRecyclerView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { p0 });
	}


	public ExpandableRecyclerView (android.content.Context p0, android.util.AttributeSet p1)
	{
		super (p0, p1);
		if (getClass () == ExpandableRecyclerView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.ExpandableRecyclerView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { p0, p1 });
	}


	public ExpandableRecyclerView (android.content.Context p0, android.util.AttributeSet p1, int p2)
	{
		super (p0, p1, p2);
		// The int is described as System.Int32 so that the three-argument managed constructor is
		// the one found.
		if (getClass () == ExpandableRecyclerView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.ExpandableRecyclerView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { p0, p1, p2 });
	}


	/**
	 * p0 is passed to managed code unchanged, null included.
	 */
	public void setAdapter (androidx.recyclerview.widget.RecyclerView.Adapter p0)
	{
		n_setAdapter (p0);
	}

	private native void n_setAdapter (androidx.recyclerview.widget.RecyclerView.Adapter p0);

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
