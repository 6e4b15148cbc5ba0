/*
 * Receives RecyclerView child attach and detach events and hands each one to managed code through
 * the native n_ methods listed in __md_methods. Construction can bind the listener to an
 * ItemClickSupport peer, which is passed through activation. Both callbacks return nothing, so any
 * work happens on the managed side.
 */
package sydabex;

public class ItemClickSupport_AttachListener
	implements
		mono.android.IGCUserPeer,
		androidx.recyclerview.widget.RecyclerView.OnChildAttachStateChangeListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line gives the native method, its JNI signature, the managed handler getter and the
		// interface invoker type; the final empty string ends the concatenation.
		__md_methods = 
			"n_onChildViewAttachedToWindow:(Landroid/view/View;)V:GetOnChildViewAttachedToWindow_Landroid_view_View_Handler:AndroidX.RecyclerView.Widget.RecyclerView/IOnChildAttachStateChangeListenerInvoker, Xamarin.AndroidX.RecyclerView\n" +
			"n_onChildViewDetachedFromWindow:(Landroid/view/View;)V:GetOnChildViewDetachedFromWindow_Landroid_view_View_Handler:AndroidX.RecyclerView.Widget.RecyclerView/IOnChildAttachStateChangeListenerInvoker, Xamarin.AndroidX.RecyclerView\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Framework.Recycling.ItemClickSupport+AttachListener, Medbullets.UI.Droid", ItemClickSupport_AttachListener.class, __md_methods);
	}


	public ItemClickSupport_AttachListener ()
	{
		super ();
		if (getClass () == ItemClickSupport_AttachListener.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.ItemClickSupport+AttachListener, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public ItemClickSupport_AttachListener (sydabex.ItemClickSupport support)
	{
		super ();
		if (getClass () == ItemClickSupport_AttachListener.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Framework.Recycling.ItemClickSupport+AttachListener, Medbullets.UI.Droid", "Medbullets.UI.Droid.Framework.Recycling.ItemClickSupport, Medbullets.UI.Droid", this, new java.lang.Object[] { support });
	}


	/**
	 * RecyclerView calls this when a child view is attached; the view is passed on unchanged.
	 */
	public void onChildViewAttachedToWindow (android.view.View view)
	{
		n_onChildViewAttachedToWindow (view);
	}

	private native void n_onChildViewAttachedToWindow (android.view.View view);


	/**
	 * Detach counterpart, forwarded the same way.
	 */
	public void onChildViewDetachedFromWindow (android.view.View view)
	{
		n_onChildViewDetachedFromWindow (view);
	}

	private native void n_onChildViewDetachedFromWindow (android.view.View view);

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
