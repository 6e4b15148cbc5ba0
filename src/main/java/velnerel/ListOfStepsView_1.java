/*
 * Backs a LinearLayout with the managed ListOfStepsView generic type. Registration in the static
 * block happens once per class load. Each of the four standard view constructors calls the
 * LinearLayout constructor and then activates the peer with identical arguments. Layout behaviour
 * is plain LinearLayout, since __md_methods routes nothing. The monodroid reference methods keep
 * Java objects alive on the peer's behalf.
 */
package velnerel;

public class ListOfStepsView_1
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// No natives are listed, so the class has no n_ methods.
		__md_methods = 
			"";
		mono.android.Runtime.register ("UI.Droid.Controls.ListOfSteps.ListOfStepsView`1, UI.Droid", ListOfStepsView_1.class, __md_methods);
	}


	public ListOfStepsView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// Activation follows super because the view must be fully constructed before the managed
		// side sees it. The exact-class test leaves activation to any subclass's constructor.
		if (getClass () == ListOfStepsView_1.class)
			mono.android.TypeManager.Activate ("UI.Droid.Controls.ListOfSteps.ListOfStepsView`1, UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
	}


	public ListOfStepsView_1 (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == ListOfStepsView_1.class)
			mono.android.TypeManager.Activate ("UI.Droid.Controls.ListOfSteps.ListOfStepsView`1, UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}


	public ListOfStepsView_1 (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == ListOfStepsView_1.class)
			mono.android.TypeManager.Activate ("UI.Droid.Controls.ListOfSteps.ListOfStepsView`1, UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public ListOfStepsView_1 (android.content.Context context)
	{
		super (context);
		if (getClass () == ListOfStepsView_1.class)
			mono.android.TypeManager.Activate ("UI.Droid.Controls.ListOfSteps.ListOfStepsView`1, UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Allocated on first use, so views that never receive a reference carry no list.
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
		// A null list means nothing was ever added, so there is nothing to clear.
		if (refList != null)
			refList.clear ();
	}
}
