/*
 * Links a RelativeLayout-based view to a managed counterpart in the Mono for Android runtime.
 * Class loading registers the managed type name with no overridden methods. Each constructor
 * builds the Java view first, because Java requires the super call to come first. It then
 * activates the managed object only if the instance is of this exact class. Two methods let the
 * runtime pin Java objects to this peer and release them.
 */
package galnora;

public class QuestionView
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
		// Runs once per class load and binds the managed type name to this Java class.
		mono.android.Runtime.register ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.QuestionView, Medbullets.UI.Droid", QuestionView.class, __md_methods);
	}


	public QuestionView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Subclasses skip this branch and activate their own managed type from their own
		// constructor.
		if (getClass () == QuestionView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.QuestionView, Medbullets.UI.Dro" +
					"id", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:S" +
					"ystem.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public QuestionView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == QuestionView.class) {
			// The type list must match the argument array one to one. Adding or dropping an
			// argument without editing the string breaks activation.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.QuestionView, Medbullets.UI.Dro" +
					"id", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public QuestionView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == QuestionView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.QuestionView, Medbullets.UI.Dro" +
					"id", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public QuestionView (android.content.Context context)
	{
		super (context);
		if (getClass () == QuestionView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.QuestionView, Medbullets.UI.Dro" +
					"id", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creates the list only when a reference is first stored. Nulls and duplicates are
		// appended as given.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Safe to call before any reference was added, since the null check skips the clear.
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Objects listed here stay reachable from Java as long as this view is.
	 */
	private java.util.ArrayList refList;
}
