/*
 * Makes a ConstraintLayout whose layout pass is handled by a managed peer in the Mono for Android
 * runtime. The static block registers the class together with one method entry, which routes
 * onLayout to the native n_onLayout. The four constructors each let ConstraintLayout initialise
 * and then activate the managed object with matching types. The reference list keeps Java objects
 * alive on behalf of the runtime.
 */
package galnora;

public class SwitcherView
	extends androidx.constraintlayout.widget.ConstraintLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static {
		// The entry gives the native method name, its JNI descriptor and a handler name.
		// Descriptor (ZIIII)V means one boolean and four ints returning void, matching onLayout's
		// parameters.
		__md_methods = 
			"n_onLayout:(ZIIII)V:GetOnLayout_ZIIIIHandler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.SwitcherView, Medbullets.UI.Droid", SwitcherView.class, __md_methods);
	}


	public SwitcherView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Only an instance of exactly this class activates here. A subclass chooses its own
		// managed type.
		if (getClass () == SwitcherView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.SwitcherView, Medbullets.UI.Dro" +
					"id", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:S" +
					"ystem.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public SwitcherView (android.content.Context context)
	{
		super (context);
		if (getClass () == SwitcherView.class) {
			// The one-argument form lists only the Context type, paired with the single-element
			// argument array.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.SwitcherView, Medbullets.UI.Dro" +
					"id", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	public SwitcherView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == SwitcherView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.SwitcherView, Medbullets.UI.Dro" +
					"id", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public SwitcherView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == SwitcherView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.SwitcherView, Medbullets.UI.Dro" +
					"id", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	@Override
	public void onLayout (boolean changed, int left, int top, int right, int bottom)
	{
		// Every layout pass goes straight to the managed side. No ConstraintLayout layout code
		// runs in this method, so child placement comes from n_onLayout.
		n_onLayout (changed, left, top, right, bottom);
	}

	// Implemented by the managed override
	private native void n_onLayout (boolean changed, int left, int top, int right, int bottom);

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is allocated on the first stored reference, and each call appends even repeats.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list without discarding it, and does nothing before the first add.
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
