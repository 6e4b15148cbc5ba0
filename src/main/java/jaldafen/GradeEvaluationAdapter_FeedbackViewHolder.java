/*
 * Java peer of a managed RecyclerView view holder. Loading the class registers it with the Mono
 * runtime, and each construction wraps the given item view and then activates the managed peer
 * with that same view.
 */
package jaldafen;

public class GradeEvaluationAdapter_FeedbackViewHolder
	extends androidx.recyclerview.widget.RecyclerView.ViewHolder
	implements mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Features.PASS.Adapters.GradeEvaluation.GradeEvaluationAdapter+FeedbackViewHolder, Medbullets.UI.Droid", GradeEvaluationAdapter_FeedbackViewHolder.class, __md_methods);
	}

	public GradeEvaluationAdapter_FeedbackViewHolder (android.view.View view)
	{
		super (view);
		// Create the managed peer unless a subclass does so
		if (getClass () == GradeEvaluationAdapter_FeedbackViewHolder.class) {
			// The second string names the managed parameter type for the single argument, so the
			// managed constructor taking one view is chosen.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.PASS.Adapters.GradeEvaluation.GradeEvaluationAdapter+FeedbackViewHolder, Medbullets.UI.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	/**
	 * Holds strong references so the Java collector keeps those objects reachable until
	 * monodroidClearReferences runs.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
