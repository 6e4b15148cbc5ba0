/*
 * Ties a LinearLayout subclass to the managed UI.Droid.HorizontalStackView type and adds no layout
 * behaviour of its own. The static block registers the class with mono.android.Runtime before any
 * instance exists. Each of the four constructors first runs the matching LinearLayout constructor
 * and then activates the managed counterpart with the same arguments. refList keeps objects handed
 * over by the peer reachable from Java until they are cleared.
 */
package crc64104a03252bff669c;

public class HorizontalStackView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty __md_methods means no method here is routed to a native; every call lands in
		// the inherited LinearLayout code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("UI.Droid.HorizontalStackView, UI.Droid", HorizontalStackView.class, __md_methods);
	}


	public HorizontalStackView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The exact-class check skips activation while a subclass is being constructed, so that
		// subclass's own constructor makes the single activation. The signature string lists one
		// managed type per array element, separated by colons: four entries here for four
		// arguments.
		if (getClass () == HorizontalStackView.class)
			mono.android.TypeManager.Activate ("UI.Droid.HorizontalStackView, UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public HorizontalStackView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == HorizontalStackView.class)
			mono.android.TypeManager.Activate ("UI.Droid.HorizontalStackView, UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public HorizontalStackView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == HorizontalStackView.class)
			mono.android.TypeManager.Activate ("UI.Droid.HorizontalStackView, UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public HorizontalStackView (android.content.Context context)
	{
		super (context);
		if (getClass () == HorizontalStackView.class)
			mono.android.TypeManager.Activate ("UI.Droid.HorizontalStackView, UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created lazily on the first monodroidAddReference. Objects stay reachable until
	 * monodroidClearReferences empties the list, and clearing before any add does nothing.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
