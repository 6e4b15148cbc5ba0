/*
 * Java peer of a managed RelativeLayout subclass whose size-change, measure and draw callbacks all
 * run in managed code. Each Java override forwards straight to a native method that the static
 * block registers with the Mono runtime. Every constructor first calls the matching Android
 * constructor and then, only when the runtime class is exactly this one, activates the managed
 * peer with the same arguments.
 */
package oblanor;

public class TagListView_1 extends android.widget.RelativeLayout
	implements mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native name, the JNI signature and the handler
		// getter; for example, (IIII)V means four ints returning void, which matches
		// onSizeChanged.
		__md_methods = 
			"n_onSizeChanged:(IIII)V:GetOnSizeChanged_IIIIHandler\n" +
			"n_onMeasure:(II)V:GetOnMeasure_IIHandler\n" +
			"n_onDraw:(Landroid/graphics/Canvas;)V:GetOnDraw_Landroid_graphics_Canvas_Handler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Features.ProfileUpdate.EditableTagsList.TagListView`1, Medbullets.UI.Droid", TagListView_1.class, __md_methods);
	}

	/**
	 * Relies on the four-argument View constructor, which Android provides from API level 21.
	 */
	public TagListView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Create the managed peer unless a subclass does so
		if (getClass () == TagListView_1.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.ProfileUpdate.EditableTagsList.TagListView`1, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}

	public TagListView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Same subclass guard as above. The signature string lists one managed type per argument,
		// separated by colons, in argument order.
		if (getClass () == TagListView_1.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.ProfileUpdate.EditableTagsList.TagListView`1, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}

	public TagListView_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TagListView_1.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.ProfileUpdate.EditableTagsList.TagListView`1, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}

	public TagListView_1 (android.content.Context context)
	{
		super (context);
		if (getClass () == TagListView_1.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.ProfileUpdate.EditableTagsList.TagListView`1, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}

	public void onSizeChanged (int width, int height, int oldWidth, int oldHeight)
	{
		n_onSizeChanged (width, height, oldWidth, oldHeight);
	}

	private native void n_onSizeChanged (int width, int height, int oldWidth, int oldHeight);

	/**
	 * Android requires setMeasuredDimension during onMeasure, and this body calls neither it nor
	 * super, so the managed handler must set the size or measuring throws IllegalStateException.
	 */
	public void onMeasure (int widthMeasureSpec, int heightMeasureSpec)
	{
		n_onMeasure (widthMeasureSpec, heightMeasureSpec);
	}

	private native void n_onMeasure (int widthMeasureSpec, int heightMeasureSpec);

	/**
	 * super.onDraw is not called here, so any drawing comes only from the managed handler.
	 */
	public void onDraw (android.graphics.Canvas canvas)
	{
		n_onDraw (canvas);
	}

	private native void n_onDraw (android.graphics.Canvas canvas);

	/**
	 * Stays null until the first reference is added, so clearing before that does nothing.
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
