/*
 * Supplies a RecyclerView item animator, built on the recyclerview-animators BaseItemAnimator,
 * whose move, add, remove and pending-run steps are carried out in managed code. The static block
 * registers seven native methods at class load. A constructor binds each exact instance to its
 * managed peer. Every override hands its arguments unchanged to a native method and returns any
 * result as it comes back. The subclass CasePollsExpandRecyclerViewAnimator_1 replaces three of
 * these hooks with its own bindings.
 */
package obradex;

public class ExpandRecyclerViewAnimator_1
	extends jp.wasabeef.recyclerview.animators.BaseItemAnimator
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// One entry per override below; the I's in the animateMove signature are its four int
		// coordinates, and Z marks a boolean return.
		__md_methods = 
			"n_animateMove:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;IIII)Z:GetAnimateMove_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_IIIIHandler\n" +
			"n_runPendingAnimations:()V:GetRunPendingAnimationsHandler\n" +
			"n_animateAdd:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)Z:GetAnimateAdd_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_preAnimateAddImpl:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetPreAnimateAddImpl_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_preAnimateRemoveImpl:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetPreAnimateRemoveImpl_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_animateAddImpl:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetAnimateAddImpl_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_animateRemoveImpl:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetAnimateRemoveImpl_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.ExpandRecyclerViewAnimator`1, Medbullets.UI.Droid", ExpandRecyclerViewAnimator_1.class, __md_methods);
	}


	public ExpandRecyclerViewAnimator_1 ()
	{
		super ();
		// For a subclass instance this check fails, so activation is left to the subclass
		// constructor, which passes its own managed type name.
		if (getClass () == ExpandRecyclerViewAnimator_1.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.ExpandRecyclerViewAnimator`1, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public ExpandRecyclerViewAnimator_1 (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		// recyclerView is not handed to the Java superclass. It is forwarded only to the managed
		// constructor.
		super ();
		if (getClass () == ExpandRecyclerViewAnimator_1.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.ExpandRecyclerViewAnimator`1, Medbullets.UI.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { recyclerView });
	}


	/**
	 * Per RecyclerView.ItemAnimator, returning true asks RecyclerView to call runPendingAnimations
	 * later. Example: a row laid out again from (0, 120) to (0, 240) arrives here with a vertical
	 * shift of 120 pixels.
	 */
	public boolean animateMove (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY)
	{
		return n_animateMove (holder, fromX, fromY, toX, toY);
	}

	private native boolean n_animateMove (androidx.recyclerview.widget.RecyclerView.ViewHolder holder, int fromX, int fromY, int toX, int toY);


	/**
	 * RecyclerView calls this after it has collected the frame's animate* requests whose result
	 * was true; starting the queued animations is left to managed code.
	 */
	public void runPendingAnimations ()
	{
		n_runPendingAnimations ();
	}

	private native void n_runPendingAnimations ();


	/**
	 * The boolean follows the same rule as animateMove: true means a later runPendingAnimations
	 * call is wanted.
	 */
	public boolean animateAdd (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		return n_animateAdd (holder);
	}

	private native boolean n_animateAdd (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	/**
	 * Whether this pre-add hook runs before animateAddImpl is decided by managed code, because
	 * animateAdd above is also handled there.
	 */
	public void preAnimateAddImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_preAnimateAddImpl (holder);
	}

	private native void n_preAnimateAddImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	/**
	 * Not overridden by the subclass, so CasePollsExpandRecyclerViewAnimator_1 instances reach
	 * this method too.
	 */
	public void preAnimateRemoveImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_preAnimateRemoveImpl (holder);
	}

	private native void n_preAnimateRemoveImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	/**
	 * For CasePollsExpandRecyclerViewAnimator_1 instances, Java dispatch goes to that class's
	 * override and does not reach this method.
	 */
	public void animateAddImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_animateAddImpl (holder);
	}

	private native void n_animateAddImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	/**
	 * Overridden by CasePollsExpandRecyclerViewAnimator_1 as well, which does not call super, so
	 * this binding serves only instances of this exact class.
	 */
	public void animateRemoveImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_animateRemoveImpl (holder);
	}

	private native void n_animateRemoveImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);

	/**
	 * Keeps each added object strongly reachable from this animator; monodroidClearReferences
	 * empties the list without discarding it.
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
