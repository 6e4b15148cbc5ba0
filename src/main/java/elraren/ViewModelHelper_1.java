/*
 * Serves as the Java peer of a managed .NET type under the Mono Android runtime. AndroidX
 * lifecycle events arrive through the DefaultLifecycleObserver methods, and each one is passed
 * unchanged to a matching native n_ method whose work happens on the managed side. The static
 * block registers the managed type and its method table before any instance exists. The
 * constructors then ask the runtime to create the managed counterpart. refList keeps Java objects
 * reachable for that counterpart until the runtime clears it.
 */
package elraren;

public class ViewModelHelper_1
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.DefaultLifecycleObserver,
		androidx.lifecycle.LifecycleObserver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each newline-ended entry pairs one native method and its JNI signature with a handler
		// name and the managed interface and assembly it belongs to. The six entries match the six
		// n_ methods below.
		__md_methods = 
			"n_onCreate:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnCreate_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onDestroy:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnDestroy_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onPause:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnPause_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onResume:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnResume_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onStart:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnStart_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onStop:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnStop_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n";
		// Runs once, at class initialization, so the binding exists before any constructor or
		// callback below can reach a native method.
		mono.android.Runtime.register ("Medbullets.UI.Droid.ViewModelHelper`1, Medbullets.UI.Droid", ViewModelHelper_1.class, __md_methods);
	}


	public ViewModelHelper_1 ()
	{
		super ();
		// Only an instance of exactly this class is activated here; a Java subclass fails the
		// check and skips the call. The empty type string matches the empty argument array and
		// selects the managed no-argument constructor.
		if (getClass () == ViewModelHelper_1.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.ViewModelHelper`1, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ViewModelHelper_1 (androidx.fragment.app.Fragment fragment)
	{
		super ();
		if (getClass () == ViewModelHelper_1.class) {
			// The type string names the managed parameter type for the single argument, so the
			// fragment goes to the managed constructor that takes a Fragment.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.ViewModelHelper`1, Medbullets.UI.Droid", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragment });
		}
	}


	public ViewModelHelper_1 (androidx.activity.ComponentActivity activity)
	{
		super ();
		if (getClass () == ViewModelHelper_1.class) {
			// Same pattern as the Fragment overload, but the runtime is asked for the managed
			// constructor taking a ComponentActivity.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.ViewModelHelper`1, Medbullets.UI.Droid", "AndroidX.Activity.ComponentActivity, Xamarin.AndroidX.Activity", this, new java.lang.Object[] { activity });
		}
	}


	public void onCreate (androidx.lifecycle.LifecycleOwner owner)
	{
		// The lifecycle callbacks do no Java-side work, so any handling of a null owner or of call
		// order is decided by the managed code.
		n_onCreate (owner);
	}

	private native void n_onCreate (androidx.lifecycle.LifecycleOwner owner);


	public void onDestroy (androidx.lifecycle.LifecycleOwner owner)
	{
		n_onDestroy (owner);
	}

	private native void n_onDestroy (androidx.lifecycle.LifecycleOwner owner);


	public void onPause (androidx.lifecycle.LifecycleOwner owner)
	{
		n_onPause (owner);
	}

	private native void n_onPause (androidx.lifecycle.LifecycleOwner owner);


	public void onResume (androidx.lifecycle.LifecycleOwner owner)
	{
		n_onResume (owner);
	}

	private native void n_onResume (androidx.lifecycle.LifecycleOwner owner);


	public void onStart (androidx.lifecycle.LifecycleOwner owner)
	{
		n_onStart (owner);
	}

	private native void n_onStart (androidx.lifecycle.LifecycleOwner owner);


	public void onStop (androidx.lifecycle.LifecycleOwner owner)
	{
		n_onStop (owner);
	}

	private native void n_onStop (androidx.lifecycle.LifecycleOwner owner);

	/**
	 * Stays null until the first reference is added. The entries are strong references, so each
	 * added object stays reachable as long as this peer does, until cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding the same object twice stores two entries; a single clear removes both.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// A peer that never received a reference skips clearing. Otherwise the list is emptied but
		// kept for later additions.
		if (refList != null)
			refList.clear ();
	}
}
