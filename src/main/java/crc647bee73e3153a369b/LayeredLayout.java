/*
 * Gives a FrameLayout subclass a managed counterpart, UI.Droid.LayeredLayout, with no drawing or
 * layout code on the Java side. The class registers once in its static block. Every constructor
 * builds the FrameLayout and then passes its own arguments to TypeManager.Activate. The refList
 * pair lets the peer pin Java objects and release them in one call.
 */
package crc647bee73e3153a369b;

public class LayeredLayout
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs when the class is first initialised, so it always comes before the
		// first constructor's activation.
		mono.android.Runtime.register ("UI.Droid.LayeredLayout, UI.Droid", LayeredLayout.class, __md_methods);
	}


	public LayeredLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Skipped for subclasses so that one instance is never activated twice. The four
		// colon-separated entries in the signature line up with context, attrs, defStyleAttr and
		// defStyleRes in that order.
		if (getClass () == LayeredLayout.class)
			mono.android.TypeManager.Activate ("UI.Droid.LayeredLayout, UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public LayeredLayout (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == LayeredLayout.class)
			mono.android.TypeManager.Activate ("UI.Droid.LayeredLayout, UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public LayeredLayout (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == LayeredLayout.class)
			mono.android.TypeManager.Activate ("UI.Droid.LayeredLayout, UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public LayeredLayout (android.content.Context context)
	{
		super (context);
		if (getClass () == LayeredLayout.class)
			mono.android.TypeManager.Activate ("UI.Droid.LayeredLayout, UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Null until something is added; the add and clear methods below are its only users.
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
		// The list is emptied rather than dropped, so a later add reuses it.
		if (refList != null)
			refList.clear ();
	}
}
