/*
 * Connects a RelativeLayout-based view to a managed peer in the Mono for Android runtime. Loading
 * the class registers the managed type name, with no methods forwarded. Every constructor lets
 * RelativeLayout initialise, then activates the managed object with argument types matching its
 * parameters, but only for an exact instance of this class. A reference list lets the runtime keep
 * Java objects alive through this view.
 */
package galnora;

public class TitledSwitcherView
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
		// Registration binds the managed type to this class once, when it loads.
		mono.android.Runtime.register ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TitledSwitcherView, Medbullets.UI.D" +
			"roid", TitledSwitcherView.class, __md_methods);
	}


	public TitledSwitcherView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Activation is skipped for subclasses, which activate their own managed type instead.
		if (getClass () == TitledSwitcherView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TitledSwitcherView, Medbulle" +
					"ts.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private" +
					".CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public TitledSwitcherView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TitledSwitcherView.class) {
			// Parameter types are joined by colons in argument order. The three-argument form
			// lists Context, IAttributeSet and Int32.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TitledSwitcherView, Medbulle" +
					"ts.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private" +
					".CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public TitledSwitcherView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TitledSwitcherView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TitledSwitcherView, Medbulle" +
					"ts.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public TitledSwitcherView (android.content.Context context)
	{
		super (context);
		if (getClass () == TitledSwitcherView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TitledSwitcherView, Medbulle" +
					"ts.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first call. Each add appends, so a repeated object appears more
		// than once.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Empties held references but keeps the list, and is a no-op before any add.
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Stays null until used, and holds strong references on the runtime's behalf.
	 */
	private java.util.ArrayList refList;
}
