/*
 * Specialises the expandable item animator for Java by overriding its add and remove animation
 * hooks, which managed code handles. The static block registers only those three overrides. All
 * other animator calls resolve to the parent Java class and its own native bindings. Construction
 * first runs the parent constructor, and only then activates this class's managed peer.
 */
package obradex;

public class CasePollsExpandRecyclerViewAnimator_1
	extends obradex.ExpandRecyclerViewAnimator_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// Only the three overrides are listed; entries such as animateMove or preAnimateRemoveImpl
		// remain registered under ExpandRecyclerViewAnimator_1.
		__md_methods = 
			"n_preAnimateAddImpl:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetPreAnimateAddImpl_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_animateAddImpl:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetAnimateAddImpl_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"n_animateRemoveImpl:(Landroidx/recyclerview/widget/RecyclerView$ViewHolder;)V:GetAnimateRemoveImpl_Landroidx_recyclerview_widget_RecyclerView_ViewHolder_Handler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.CasePollsExpandRecyclerViewAnimator`1, Medbullets.UI.Droid", CasePollsExpandRecyclerViewAnimator_1.class, __md_methods);
	}


	public CasePollsExpandRecyclerViewAnimator_1 ()
	{
		super ();
		// Worked case: building this class runs super() first, where the parent's check compares
		// getClass() with ExpandRecyclerViewAnimator_1 and fails; this check then matches, so
		// exactly one activation happens, for this type.
		if (getClass () == CasePollsExpandRecyclerViewAnimator_1.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.CasePollsExpandRecyclerViewAnimator`1, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public CasePollsExpandRecyclerViewAnimator_1 (androidx.recyclerview.widget.RecyclerView recyclerView)
	{
		// recyclerView is not passed to the Java superclass. It reaches only the managed
		// constructor, through the Activate array.
		super ();
		// Naming the managed RecyclerView type and its assembly lets the runtime select the
		// one-argument managed constructor.
		if (getClass () == CasePollsExpandRecyclerViewAnimator_1.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Controls.ExpandableRecyclerView.CasePollsExpandRecyclerViewAnimator`1, Medbullets.UI.Droid", "AndroidX.RecyclerView.Widget.RecyclerView, Xamarin.AndroidX.RecyclerView", this, new java.lang.Object[] { recyclerView });
	}


	/**
	 * Because this overrides the parent's Java method, calls stop here and use this class's native
	 * binding, not the parent's.
	 */
	public void preAnimateAddImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_preAnimateAddImpl (holder);
	}

	private native void n_preAnimateAddImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	public void animateAddImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_animateAddImpl (holder);
	}

	private native void n_animateAddImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);


	/**
	 * There is no preAnimateRemoveImpl override here, so that hook still runs through the parent's
	 * Java method and native binding.
	 */
	public void animateRemoveImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder)
	{
		n_animateRemoveImpl (holder);
	}

	private native void n_animateRemoveImpl (androidx.recyclerview.widget.RecyclerView.ViewHolder holder);

	/**
	 * Lazily created holder of Java references kept for the managed peer; cleared in place, never
	 * set back to null.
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
