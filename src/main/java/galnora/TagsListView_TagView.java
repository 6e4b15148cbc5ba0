/*
 * Gives a FrameLayout a managed peer in the Mono for Android runtime, registered when the class
 * loads. Each constructor creates the frame layout first. Then, when the instance is exactly this
 * class, it activates the managed object using a type list that lines up with the passed
 * arguments. The runtime can hand Java objects to this peer to keep them alive and later release
 * them all at once.
 */
package galnora;

public class TagsListView_TagView
	extends android.widget.FrameLayout
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	// Binds this Java peer to its managed type
	static {
		__md_methods = 
			"";
		// No method entries are listed, so nothing on this view calls into managed code through
		// the registration.
		mono.android.Runtime.register ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TagsListView+TagView, Medbullets.U" +
			"I.Droid", TagsListView_TagView.class, __md_methods);
	}


	public TagsListView_TagView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
		// The check means a Java subclass is never activated as this managed type, because it
		// performs its own activation.
		if (getClass () == TagsListView_TagView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TagsListView+TagView, Medbullets" +
					".UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private." +
					"CoreLib:System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr, defStyleRes });
		}
	}


	public TagsListView_TagView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == TagsListView_TagView.class) {
			// Each colon-separated type corresponds to one array element, in order. Three entries
			// here for context, attrs and defStyleAttr.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TagsListView+TagView, Medbullets" +
					".UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, System.Private." +
					"CoreLib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
		}
	}


	public TagsListView_TagView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == TagsListView_TagView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TagsListView+TagView, Medbullets" +
					".UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
		}
	}


	public TagsListView_TagView (android.content.Context context)
	{
		super (context);
		if (getClass () == TagsListView_TagView.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Cases.PostNewCase.Controls.PollsControls.TagsListView+TagView, Medbullets" +
					".UI.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
		}
	}


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list exists only after the first stored reference. Adding the same object twice
		// keeps two entries.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		// Safe before any add. After it the list is empty but still allocated.
		if (refList != null)
			refList.clear ();
	}

	/**
	 * Keeps listed objects strongly reachable from this view until cleared.
	 */
	private java.util.ArrayList refList;
}
