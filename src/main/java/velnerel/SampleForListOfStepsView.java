/*
 * Binds a subclass of ListOfStepsView_1 to a managed type without overriding any behaviour; the
 * empty method list leaves it acting only as a Java-side peer. Its four constructors cover the
 * standard View constructor forms, from context alone up to context, attributes, default style
 * attribute and default style resource. Each passes its arguments to the matching superclass
 * constructor before activating the managed peer.
 */
package velnerel;

public class SampleForListOfStepsView
	extends ListOfStepsView_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Controls.ListOfSteps.SampleForListOfStepsView, Medbullets.UI.Droid", SampleForListOfStepsView.class, __md_methods);
	}


	public SampleForListOfStepsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// With four arguments the type list has four colon-separated entries, Context,
		// IAttributeSet and two Int32s, in the same order as the argument array.
		if (getClass () == SampleForListOfStepsView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ListOfSteps.SampleForListOfStepsView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}

	public SampleForListOfStepsView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The three-argument form matches the managed constructor that takes a default style
		// attribute but no style resource.
		if (getClass () == SampleForListOfStepsView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ListOfSteps.SampleForListOfStepsView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	public SampleForListOfStepsView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Layout inflation uses this two-argument form when the view appears in an XML layout.
		if (getClass () == SampleForListOfStepsView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ListOfSteps.SampleForListOfStepsView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}

	public SampleForListOfStepsView (android.content.Context context)
	{
		super (context);
		// The context-only form is used when the view is built from code without attributes.
		if (getClass () == SampleForListOfStepsView.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ListOfSteps.SampleForListOfStepsView, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Created on the first monodroidAddReference call and emptied, not discarded, by
	 * monodroidClearReferences, so a later add reuses the same list.
	 */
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
