/*
 * Hands a RecyclerView's fling and scroll-state handling to managed code. Two methods are
 * registered: fling(velocityX, velocityY) and onScrollStateChanged(state). Each passes its
 * arguments to a native counterpart, and fling returns that counterpart's boolean result. The
 * three constructors mirror those of RecyclerView, so the view can be built from code or inflated
 * from a layout.
 */
package elderel;

public class PagerRecyclerView
	extends androidx.recyclerview.widget.RecyclerView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per forwarded method. (II)Z means two ints returning a boolean, and (I)V means
		// one int returning void.
		__md_methods = 
			"n_fling:(II)Z:GetFling_IIHandler\n" +
			"n_onScrollStateChanged:(I)V:GetOnScrollStateChanged_IHandler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Controls.RecyclerViews.PagerRecyclerView, Medbullets.UI.Droid", PagerRecyclerView.class, __md_methods);
	}


	public PagerRecyclerView (android.content.Context context)
	{
		super (context);
		// The signature string joins parameter types with colons, so each constructor selects the
		// managed constructor with the same parameter list.
		if (getClass () == PagerRecyclerView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.RecyclerViews.PagerRecyclerView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public PagerRecyclerView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PagerRecyclerView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.RecyclerViews.PagerRecyclerView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public PagerRecyclerView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PagerRecyclerView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.RecyclerViews.PagerRecyclerView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	@Override
	public boolean fling (int velocityX, int velocityY)
	{
		// Velocities are in pixels per second. This override does not call super, so whether the
		// standard fling runs is left to the managed implementation, and its boolean tells the
		// caller whether the fling was handled.
		return n_fling (velocityX, velocityY);
	}

	private native boolean n_fling (int velocityX, int velocityY);


	@Override
	public void onScrollStateChanged (int state)
	{
		// state is one of RecyclerView's SCROLL_STATE_IDLE, SCROLL_STATE_DRAGGING or
		// SCROLL_STATE_SETTLING values.
		n_onScrollStateChanged (state);
	}

	private native void n_onScrollStateChanged (int state);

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
