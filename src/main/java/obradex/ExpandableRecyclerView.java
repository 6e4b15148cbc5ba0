/*
 * Exposes a RecyclerView subclass to Java with the three standard view constructors; adapter
 * assignment is routed to managed code. Each constructor runs the matching RecyclerView
 * constructor first. It then activates the managed peer with a signature string that matches its
 * arguments. The static block registers the single setAdapter override at class load.
 */
package obradex;

public class ExpandableRecyclerView
	extends androidx.recyclerview.widget.RecyclerView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_setAdapter:(Landroidx/recyclerview/widget/RecyclerView$Adapter;)V:GetSetAdapter_Landroidx_recyclerview_widget_RecyclerView_Adapter_Handler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.ExpandableRecyclerView, Medbullets.UI.Droid", ExpandableRecyclerView.class, __md_methods);
	}


	public ExpandableRecyclerView (android.content.Context context)
	{
		super (context);
		// Used when the view is created from code; layout inflation uses the two-argument
		// constructor.
		if (getClass () == ExpandableRecyclerView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.ExpandableRecyclerView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ExpandableRecyclerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The AttributeSet carries the XML attributes, and both arguments are handed to the
		// managed constructor in the same order.
		if (getClass () == ExpandableRecyclerView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.ExpandableRecyclerView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ExpandableRecyclerView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// defStyleAttr is autoboxed into an Integer inside the Object array and matched to
		// System.Int32 in the signature.
		if (getClass () == ExpandableRecyclerView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.ExpandableRecyclerView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	/**
	 * The adapter is passed to managed code unchanged, null included.
	 */
	public void setAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter)
	{
		// RecyclerView's own setAdapter is not called from this method; attaching the adapter is
		// left entirely to the managed handler.
		n_setAdapter (adapter);
	}

	private native void n_setAdapter (androidx.recyclerview.widget.RecyclerView.Adapter adapter);

	/**
	 * Lazily allocated list of Java references kept alive for the managed peer until cleared.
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
