/*
 * Forwards AndroidX lifecycle events and LiveData value changes from Java to a managed .NET object
 * through native methods under the Mono Android runtime. The static initializer registers the
 * managed type together with seven native methods, and this must happen before any instance calls
 * them. A constructor activates the managed counterpart only when this exact class is
 * instantiated. The refList field holds Java objects on that counterpart's behalf until the
 * runtime clears it.
 */
package elraren;

public class ViewScopeHelper
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.DefaultLifecycleObserver,
		androidx.lifecycle.LifecycleObserver,
		androidx.lifecycle.Observer
{
/** @hide */
	public static final String __md_methods;
	static {
		// The six lifecycle entries are declared by the lifecycle observer interface, while the
		// last entry, n_onChanged, comes from the LiveData observer interface. That is why its
		// assembly differs.
		__md_methods = 
			"n_onCreate:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnCreate_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onDestroy:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnDestroy_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onPause:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnPause_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onResume:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnResume_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onStart:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnStart_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onStop:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnStop_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onChanged:(Ljava/lang/Object;)V:GetOnChanged_Ljava_lang_Object_Handler:AndroidX.Lifecycle.IObserverInvoker, Xamarin.AndroidX.Lifecycle.LiveData.Core\n";
		// Class initialization performs this registration once, ahead of every constructor, so no
		// callback can reach an unbound native method.
		mono.android.Runtime.register ("Medbullets.UI.Droid.ViewScopeHelper, Medbullets.UI.Droid", ViewScopeHelper.class, __md_methods);
	}


	public ViewScopeHelper ()
	{
		super ();
		// A Java subclass fails this exact-class test and does not activate here. The empty
		// signature string pairs with the empty argument array.
		if (getClass () == ViewScopeHelper.class) {
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.ViewScopeHelper, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public ViewScopeHelper (androidx.fragment.app.Fragment fragment)
	{
		super ();
		if (getClass () == ViewScopeHelper.class) {
			// The Fragment type string tells the runtime which managed constructor receives the
			// fragment argument.
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.ViewScopeHelper, Medbullets.UI.Droid", "AndroidX.Fragment.App.Fragment, Xamarin.AndroidX.Fragment", this, new java.lang.Object[] { fragment });
		}
	}


	public void onCreate (androidx.lifecycle.LifecycleOwner owner)
	{
		// Like the other lifecycle methods, this only forwards owner; null handling and ordering
		// are decided by the managed side.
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


	public void onChanged (java.lang.Object value)
	{
		// Called by LiveData with the new value, which may be any object or null; it is passed
		// unchanged to the managed handler.
		n_onChanged (value);
	}

	private native void n_onChanged (java.lang.Object value);

	/**
	 * Lazily created. Its strong references keep added objects alive while this peer is reachable.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// No duplicate check, so repeated adds of one object produce repeated entries.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// With no prior add the list is null and nothing happens; otherwise all entries are
		// dropped but the list is reused.
		if (refList != null)
			refList.clear ();
	}
}
