/*
 * Java peer of a managed adapter type. Loading the class registers it with the Mono runtime, and
 * constructing it creates the managed counterpart through the no-argument activation path.
 */
package jaldafen;

public class GradeEvaluationAdapter
	extends sydabex.TreeAdapter
	implements mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Features.PASS.Adapters.GradeEvaluation.GradeEvaluationAdapter, Medbullets.UI.Droid", GradeEvaluationAdapter.class, __md_methods);
	}

	public GradeEvaluationAdapter ()
	{
		super ();
		// Create the managed peer unless a subclass does so
		if (getClass () == GradeEvaluationAdapter.class) {
			// The empty signature string picks the managed parameterless constructor, which
			// matches the empty argument array.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.PASS.Adapters.GradeEvaluation.GradeEvaluationAdapter, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}

	/**
	 * Stays null until the first reference is added, so clearing before that does nothing.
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
