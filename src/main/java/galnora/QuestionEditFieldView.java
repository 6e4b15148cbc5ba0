/*
 * Backs a relative-layout view with a managed peer in the Mono for Android runtime. The static
 * block registers the class under its managed name. Every constructor finishes the RelativeLayout
 * setup before activating the managed object with matching argument types. The peer also keeps a
 * list of Java references that the runtime can add to and clear.
 */
package galnora;

public class QuestionEditFieldView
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
		// The runtime stores this class against the managed type name. With an empty method
		// string, no Java override forwards into managed code.
		mono.android.Runtime.register ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.QuestionEditFieldView, Medbullets.U" +
			"I.Droid", QuestionEditFieldView.class, __md_methods);
	}


	public QuestionEditFieldView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The exact-class check stops a Java subclass from activating this managed type in place
		// of its own.
		if (getClass () == QuestionEditFieldView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.QuestionEditFieldView, Medb" +
					"ullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.P" +
					"rivate.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public QuestionEditFieldView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == QuestionEditFieldView.class) {
			// Three arguments need three colon-separated types in the signature: Context,
			// IAttributeSet and Int32, in the order of the array that follows.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.QuestionEditFieldView, Medb" +
					"ullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.P" +
					"rivate.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public QuestionEditFieldView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == QuestionEditFieldView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.QuestionEditFieldView, Medb" +
					"ullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public QuestionEditFieldView (android.content.Context context)
	{
		super (context);
		if (getClass () == QuestionEditFieldView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.QuestionEditFieldView, Medb" +
					"ullets.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built lazily on the first call. Each call appends, so repeated objects are
		// kept again.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// A no-op when the list was never created. Otherwise the list is emptied but kept for
		// later adds.
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Holds strong references for the runtime. It is null until monodroidAddReference first runs.
	 */
	private java.util.ArrayList refList;
}
