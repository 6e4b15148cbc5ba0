/*
 * Puts a ConstraintLayout on screen whose per-child drawing is handled by code in the Mono
 * runtime. The static block registers the class with that runtime before any instance exists. Each
 * constructor builds the Java view and then asks the runtime to build the matching managed object.
 * drawChild hands every call to a native method bound through that registration, and the reference
 * list keeps objects added by the runtime reachable from the Java side.
 */
package talbero;

public class ArrowView
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each entry gives the native method name, its JNI signature and the handler that binds it,
	 * separated by colons and ending in a newline; the empty string closes the concatenation.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_drawChild:(Landroid/graphics/Canvas;Landroid/view/View;J)Z:GetDrawChild_Landroid_graphics_Canvas_Landroid_view_View_JHandler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Features.Comments.ArrowView, Medbullets.UI.Droid", ArrowView.class, __md_methods);
	}


	public ArrowView (android.content.Context context)
	{
		super (context);
		// The check skips activation while a subclass is being built, so only an exact instance of
		// this class activates its managed type here, and only once.
		if (getClass () == ArrowView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.Comments.ArrowView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public ArrowView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ArrowView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.Comments.ArrowView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ArrowView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ArrowView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.Comments.ArrowView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ArrowView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		if (getClass () == ArrowView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.Comments.ArrowView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public boolean drawChild (android.graphics.Canvas canvas, android.view.View child, long drawingTime)
	{
		// ViewGroup drawing calls this once per child, and the boolean from the native side is
		// returned unchanged.
		return n_drawChild (canvas, child, drawingTime);
	}

	private native boolean n_drawChild (android.graphics.Canvas canvas, android.view.View child, long drawingTime);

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
