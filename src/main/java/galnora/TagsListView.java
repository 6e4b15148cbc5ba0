/*
 * Wraps a horizontal stack view so a managed peer in the Mono for Android runtime can drive it.
 * The class registers itself under its managed type name when loaded, with no methods forwarded to
 * managed code. Every constructor completes the superclass construction before activating the
 * managed object with an argument-type list that mirrors its parameters. A lazily built list lets
 * the runtime keep Java objects reachable through this view.
 */
package galnora;

public class TagsListView
	extends crc64104a03252bff669c.HorizontalStackView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static {
		__md_methods = 
			"";
		// Registration ties the managed type name to this class once, at class load.
		mono.android.Runtime.register ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TagsListView, Medbullets.UI.Droid", TagsListView.class, __md_methods);
	}


	public TagsListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The class comparison keeps a subclass from activating this managed type. The subclass
		// activates its own.
		if (getClass () == TagsListView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TagsListView, Medbullets.UI.Dro" +
					"id", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib:S" +
					"ystem.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public TagsListView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TagsListView.class) {
			// The type string is colon-separated in argument order. For example, three arguments
			// give Context, IAttributeSet and Int32.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TagsListView, Medbullets.UI.Dro" +
					"id", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public TagsListView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TagsListView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TagsListView, Medbullets.UI.Dro" +
					"id", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public TagsListView (android.content.Context context)
	{
		super (context);
		if (getClass () == TagsListView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TagsListView, Medbullets.UI.Dro" +
					"id", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Allocation is deferred to the first add, and every call appends, so duplicates
		// accumulate.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Clearing keeps the list object for later adds, and is skipped when nothing was stored.
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Null until a reference is added. Entries stay strongly reachable while this view lives.
	 */
	private java.util.ArrayList refList;
}
