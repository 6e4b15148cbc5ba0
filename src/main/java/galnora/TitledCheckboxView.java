/*
 * Backs a RelativeLayout view with a managed object in the Mono for Android runtime. The static
 * block registers the managed type name with an empty method list. Each constructor runs the
 * RelativeLayout setup, then activates the managed peer only for an exact instance of this class.
 * The peer's reference list holds Java objects for the runtime until it clears them.
 */
package galnora;

public class TitledCheckboxView
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static {
		__md_methods = 
			"";
		// Runs a single time at class load and maps the managed type name onto this class.
		mono.android.Runtime.register ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TitledCheckboxView, Medbullets.UI.Dr" +
			"oid", TitledCheckboxView.class, __md_methods);
	}


	public TitledCheckboxView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Subclasses bypass this branch, so the managed type activated always matches the concrete
		// Java class.
		if (getClass () == TitledCheckboxView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TitledCheckboxView, Medbullet" +
					"s.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private." +
					"CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public TitledCheckboxView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TitledCheckboxView.class) {
			// The signature must list the same types, in the same order, as the argument array.
			// Three here: Context, IAttributeSet, Int32.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TitledCheckboxView, Medbullet" +
					"s.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private." +
					"CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public TitledCheckboxView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TitledCheckboxView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TitledCheckboxView, Medbullet" +
					"s.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public TitledCheckboxView (android.content.Context context)
	{
		super (context);
		if (getClass () == TitledCheckboxView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TitledCheckboxView, Medbullet" +
					"s.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creates the list on demand and appends every object given, repeats included.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Does nothing if the list was never created. Otherwise it drops all held references.
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Null until the first add. Entries are kept reachable as long as this view is.
	 */
	private java.util.ArrayList refList;
}
