/*
 * A list row holder that follows a lifecycle, with each lifecycle callback run in managed code. It
 * extends the indented row holder, registers six DefaultLifecycleObserver methods with the Mono
 * runtime in its static block, and forwards each callback with its LifecycleOwner to a native
 * method. Callbacks arrive only once the holder has been added to a Lifecycle as an observer. They
 * come in the order onCreate, onStart and onResume, then back through onPause, onStop and
 * onDestroy.
 */
package talbero;

public class CommentThreadAdapter_CommentItemViewHolder
	extends talbero.CommentThreadAdapter_IndentedItemViewHolder
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.DefaultLifecycleObserver,
		androidx.lifecycle.LifecycleObserver
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnCreate_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onDestroy:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnDestroy_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onPause:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnPause_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onResume:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnResume_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onStart:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnStart_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"n_onStop:(Landroidx/lifecycle/LifecycleOwner;)V:GetOnStop_Landroidx_lifecycle_LifecycleOwner_Handler:AndroidX.Lifecycle.IDefaultLifecycleObserver, Xamarin.AndroidX.Lifecycle.Common\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Features.Comments.CommentThreadAdapter+CommentItemViewHolder, Medbullets.UI.Droid", CommentThreadAdapter_CommentItemViewHolder.class, __md_methods);
	}


	public CommentThreadAdapter_CommentItemViewHolder (android.view.View itemView)
	{
		super (itemView);
		// super(itemView) runs the indented holder's constructor, whose own getClass check fails
		// for this subclass, so activation happens exactly once, here, with this class's managed
		// type name.
		if (getClass () == CommentThreadAdapter_CommentItemViewHolder.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.Comments.CommentThreadAdapter+CommentItemViewHolder, Medbullets.UI.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { itemView });
	}


	/**
	 * When an observer is added to a Lifecycle already past CREATED, the Lifecycle replays
	 * onCreate and the later steps up to its current state before normal dispatch.
	 */
	public void onCreate (androidx.lifecycle.LifecycleOwner owner)
	{
		n_onCreate (owner);
	}

	private native void n_onCreate (androidx.lifecycle.LifecycleOwner owner);


	/**
	 * After onDestroy the Lifecycle sends no more events to this observer, so this is the last
	 * call the holder receives from it.
	 */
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
