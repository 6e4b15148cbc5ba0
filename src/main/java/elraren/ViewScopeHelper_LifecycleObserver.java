/*
 * Lets a managed .NET observer nested under ViewScopeHelper receive AndroidX lifecycle callbacks
 * through a Java peer under the Mono Android runtime. Each callback calls a native n_ method bound
 * by the registration in the static block. Class loading performs that registration before
 * construction. A constructor taking a ViewScopeHelper hands the helper to the managed constructor
 * during activation.
 */
package elraren;

public class ViewScopeHelper_LifecycleObserver
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.DefaultLifecycleObserver,
		androidx.lifecycle.LifecycleObserver
{
/** @hide */
	public static final String __md_methods;
	static {
		// Six newline-ended entries, one for each native method below, give its JNI signature,
		// handler name and owning managed interface.
		__md_methods = 
			"n_onCreate:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnCreate_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onDestroy:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnDestroy_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onPause:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnPause_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onResume:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnResume_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onStart:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnStart_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onStop:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnStop_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n";
		// Executes once on class initialization, so the native methods are bound before any
		// instance is created or called.
		mono.android.Runtime.register ("Medbullets.UI.Droid.ViewScopeHelper+LifecycleObserver, Medbullets.UI.Droid", ViewScopeHelper_LifecycleObserver.class, __md_methods);
	}


	public ViewScopeHelper_LifecycleObserver ()
	{
		super ();
		// Activation is limited to this exact class; a Java subclass fails the check and skips it.
		// The empty type list matches the no-argument managed constructor.
		if (getClass () == ViewScopeHelper_LifecycleObserver.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.ViewScopeHelper+LifecycleObserver, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ViewScopeHelper_LifecycleObserver (elraren.ViewScopeHelper helper)
	{
		super ();
		if (getClass () == ViewScopeHelper_LifecycleObserver.class) {
			// The second string names the managed ViewScopeHelper type so the runtime picks the
			// constructor taking the helper, which is passed as the only argument.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.ViewScopeHelper+LifecycleObserver, Medbullets.UI.Droid", "Medbullets.UI.Droid.ViewScopeHelper, Medbullets.UI.Droid", this, new java.lang.Object[] { helper });
		}
	}


	public void onCreate (androidx.lifecycle.LifecycleOwner owner)
	{
		// Forwards owner unchanged; all behaviour, including any null check, lives in the managed
		// handler.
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
	 * Null until the first add; it strongly references each added object so it stays reachable
	 * alongside this peer.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicate adds are kept as separate entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing. Otherwise every entry is released and the empty
		// list stays for reuse.
		if (refList != null)
			refList.clear ();
	}
}
