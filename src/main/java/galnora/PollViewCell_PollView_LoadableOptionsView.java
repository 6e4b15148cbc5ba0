/*
 * Pairs an Android layout view with a managed object in the Mono for Android runtime, so the
 * view's logic can live on the managed side. Loading the class registers it under its managed type
 * name. Each of the four constructors first lets the superclass build the view, then asks the
 * runtime to activate the managed peer with the same arguments. The two reference methods keep
 * Java objects reachable for as long as the runtime asks this peer to hold them.
 */
package galnora;

public class PollViewCell_PollView_LoadableOptionsView
	extends crc647bee73e3153a369b.LayeredLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static {
		__md_methods = 
			"";
		// Registration runs once, when the class loads. The empty method list means no Java call
		// on this view is routed into managed code.
		mono.android.Runtime.register ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.PollViewCell+PollView+LoadableOptio" +
			"nsView, Medbullets.UI.Droid", PollViewCell_PollView_LoadableOptionsView.class, __md_methods);
	}


	public PollViewCell_PollView_LoadableOptionsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Activation runs only when the object is exactly this class. A Java subclass runs its own
		// activation with its own managed type instead.
		if (getClass () == PollViewCell_PollView_LoadableOptionsView.class) {
			// The signature string names one managed parameter type per element of the argument
			// array, joined by colons in the same order. Here that is four types for context,
			// attrs, defStyleAttr and defStyleRes.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.PollViewCell+PollView+LoadableO" +
					"ptionsView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, " +
					"System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public PollViewCell_PollView_LoadableOptionsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == PollViewCell_PollView_LoadableOptionsView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.PollViewCell+PollView+LoadableO" +
					"ptionsView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, " +
					"System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public PollViewCell_PollView_LoadableOptionsView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == PollViewCell_PollView_LoadableOptionsView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.PollViewCell+PollView+LoadableO" +
					"ptionsView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public PollViewCell_PollView_LoadableOptionsView (android.content.Context context)
	{
		super (context);
		if (getClass () == PollViewCell_PollView_LoadableOptionsView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.PollViewCell+PollView+LoadableO" +
					"ptionsView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a peer that never stores a reference allocates
		// nothing. The same object added twice is held twice.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing leaves an empty list rather than null, and does nothing if nothing was ever
		// added.
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Stays null until the first added reference. While this view is alive, every object in it
	 * stays strongly reachable from Java.
	 */
	private java.util.ArrayList refList;
}
