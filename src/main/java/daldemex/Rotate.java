/*
 * Exposes an androidx Transition to Java whose capture and animator-creation work is done by its
 * managed .NET peer. The static block registers three native methods with the Mono runtime when
 * the class loads. Each constructor then binds the new Java object to that peer. Each overridden
 * callback forwards its arguments to a native method. The reference list keeps Java objects
 * reachable for the peer.
 */
package daldemex;

public class Rotate
	extends androidx.transition.Transition
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line holds a native method name, its JNI signature and the managed handler lookup,
		// separated by colons; the trailing empty string closes the last line.
		__md_methods = 
			"n_captureStartValues:(Landroidx/transition/TransitionValues;)V:GetCaptureStartValues_Landroidx_transition_TransitionValues_Handler\n" +
			"n_captureEndValues:(Landroidx/transition/TransitionValues;)V:GetCaptureEndValues_Landroidx_transition_TransitionValues_Handler\n" +
			"n_createAnimator:(Landroid/view/ViewGroup;Landroidx/transition/TransitionValues;Landroidx/transition/TransitionValues;)Landroid/animation/Animator;:GetCreateAnimator_Landroid_view_ViewGroup_Landroidx_transition_TransitionValues_Landroidx_transition_TransitionValues_Handler\n" +
			"";
		// Registration runs at class load, so the native methods below are bound before any
		// constructor or callback can call them.
		mono.android.Runtime.register ("Medbullets.UI.Droid.Framework.Transitions.Rotate, Medbullets.UI.Droid", Rotate.class, __md_methods);
	}


	public Rotate ()
	{
		super ();
		// Only an exact Rotate activates here; for a Java subclass getClass() differs, and that
		// subclass's own constructor activates its own managed type instead, so one object never
		// gets two peers.
		if (getClass () == Rotate.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Transitions.Rotate, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public Rotate (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The signature string lists the managed parameter types, colon separated, in the same
		// order as the objects in the array.
		if (getClass () == Rotate.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Transitions.Rotate, Medbullets.UI.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public void captureStartValues (androidx.transition.TransitionValues transitionValues)
	{
		n_captureStartValues (transitionValues);
	}

	private native void n_captureStartValues (androidx.transition.TransitionValues transitionValues);


	public void captureEndValues (androidx.transition.TransitionValues transitionValues)
	{
		n_captureEndValues (transitionValues);
	}

	private native void n_captureEndValues (androidx.transition.TransitionValues transitionValues);


	/**
	 * The Animator, null included, is returned exactly as managed code produced it; for an
	 * androidx Transition, null means this start/end pair is not animated.
	 */
	public android.animation.Animator createAnimator (android.view.ViewGroup sceneRoot, androidx.transition.TransitionValues startValues, androidx.transition.TransitionValues endValues)
	{
		return n_createAnimator (sceneRoot, startValues, endValues);
	}

	private native android.animation.Animator n_createAnimator (android.view.ViewGroup sceneRoot, androidx.transition.TransitionValues startValues, androidx.transition.TransitionValues endValues);

	/**
	 * Created on the first add only, so an object that never receives a reference never allocates
	 * the list.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing keeps the list allocated for later adds; a call before any add does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
