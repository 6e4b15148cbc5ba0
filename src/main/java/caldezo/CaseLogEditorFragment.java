/*
 * Connects a fragment, which is also a date-picker callback, to managed code. Loading the class
 * runs Runtime.register with five method entries. After that, the lifecycle overrides onCreate,
 * onCreateView, onViewCreated and onResume, and the onDateSet callback, each pass their arguments
 * straight to a native n_ method whose body lives on the managed side. Android drives the order:
 * onCreate, then onCreateView, whose returned view is handed to onViewCreated, with onResume
 * afterwards.
 */
package caldezo;

public class CaseLogEditorFragment
	extends crc6491f58666bb245b0a.BaseViewModelFragment2_1
	implements
		mono.android.IGCUserPeer,
		android.app.DatePickerDialog.OnDateSetListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each entry has the form name:JNI signature:handler getter and ends in a newline. The
		// onDateSet entry adds a fourth field naming the interface invoker type, because that
		// method comes from DatePickerDialog.OnDateSetListener rather than from the superclass.
		// For example, (Landroid/widget/DatePicker;III)V reads as a DatePicker and three ints,
		// returning void.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDateSet:(Landroid/widget/DatePicker;III)V:GetOnDateSet_Landroid_widget_DatePicker_IIIHandler:Android.App.DatePickerDialog/IOnDateSetListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogEditorFragment, Medbullets.UI.Droid", CaseLogEditorFragment.class, __md_methods);
	}


	public CaseLogEditorFragment ()
	{
		super ();
		// The exact-class test means a subclass constructor creates no peer of this type; the
		// subclass activates its own type instead.
		if (getClass () == CaseLogEditorFragment.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogEditorFragment, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public CaseLogEditorFragment (int contentLayoutId)
	{
		super (contentLayoutId);
		// The second argument names each parameter's managed type, here a single Int32 for the
		// layout id.
		if (getClass () == CaseLogEditorFragment.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogEditorFragment, Medbullets.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}


	@Override
	public void onCreate (android.os.Bundle savedInstanceState)
	{
		n_onCreate (savedInstanceState);
	}

	private native void n_onCreate (android.os.Bundle savedInstanceState);


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle savedInstanceState)
	{
		n_onViewCreated (view, savedInstanceState);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle savedInstanceState);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState)
	{
		// Whatever view the managed side returns becomes the fragment's root view.
		return n_onCreateView (inflater, container, savedInstanceState);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup container, android.os.Bundle savedInstanceState);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDateSet (android.widget.DatePicker picker, int year, int month, int dayOfMonth)
	{
		// month arrives zero-based, as DatePicker reports it, so January is 0; it is passed on
		// unchanged.
		n_onDateSet (picker, year, month, dayOfMonth);
	}

	private native void n_onDateSet (android.widget.DatePicker picker, int year, int month, int dayOfMonth);

	/**
	 * Holds Java references on behalf of the managed peer so those objects are not collected while
	 * the peer needs them.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
