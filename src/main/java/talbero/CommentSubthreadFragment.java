/*
 * A fragment that builds its view in managed code. The static block registers the class and its
 * one native method with the Mono runtime, and each constructor runs the superclass first and then
 * activates the managed peer. onCreateView hands the inflater, container and saved state to the
 * native side.
 */
package talbero;

public class CommentSubthreadFragment
	extends crc6491f58666bb245b0a.BaseViewModelFragment2_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Features.Comments.CommentSubthreadFragment, Medbullets.UI.Droid", CommentSubthreadFragment.class, __md_methods);
	}


	public CommentSubthreadFragment ()
	{
		super ();
		if (getClass () == CommentSubthreadFragment.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.Comments.CommentSubthreadFragment, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public CommentSubthreadFragment (int contentLayoutId)
	{
		// The layout id reaches the superclass constructor before activation, so the Java
		// superclass constructor has finished by the time the managed constructor is asked to run.
		super (contentLayoutId);
		if (getClass () == CommentSubthreadFragment.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Features.Comments.CommentSubthreadFragment, Medbullets.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// The view returned by the native side, or null, is passed back unchanged; the container
		// may be null when the fragment has no parent view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);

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
