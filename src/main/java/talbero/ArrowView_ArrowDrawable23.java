/*
 * A LayerDrawable that passes bounds changes to managed code. The static block registers the class
 * with the Mono runtime, the constructor activates the managed peer with the same layers array,
 * and onBoundsChange forwards to the native method.
 */
package talbero;

public class ArrowView_ArrowDrawable23
	extends android.graphics.drawable.LayerDrawable
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onBoundsChange:(Landroid/graphics/Rect;)V:GetOnBoundsChange_Landroid_graphics_Rect_Handler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Features.Comments.ArrowView+ArrowDrawable23, Medbullets.UI.Droid", ArrowView_ArrowDrawable23.class, __md_methods);
	}


	public ArrowView_ArrowDrawable23 (android.graphics.drawable.Drawable[] layers)
	{
		super (layers);
		if (getClass () == ArrowView_ArrowDrawable23.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.Comments.ArrowView+ArrowDrawable23, Medbullets.UI.Droid", "Android.Graphics.Drawables.Drawable[], Mono.Android", this, new java.lang.Object[] { layers });
	}


	/**
	 * Called when setBounds gives the drawable new bounds; the Rect is passed on as is, and
	 * nothing runs here after the native call.
	 */
	public void onBoundsChange (android.graphics.Rect bounds)
	{
		n_onBoundsChange (bounds);
	}

	private native void n_onBoundsChange (android.graphics.Rect bounds);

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
