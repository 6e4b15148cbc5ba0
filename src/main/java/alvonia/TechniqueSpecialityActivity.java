/*
 * Binds an activity class to its managed counterpart in the Mono runtime. The static block
 * registers the class with no method handlers, so all behaviour comes from the superclass. Each
 * constructor creates the managed peer only when the object is exactly this class, and the
 * reference list keeps objects reachable from Java while the peer lives.
 */
package alvonia;

public class TechniqueSpecialityActivity
	extends crc64c66f10a10aee743a.BaseSpecialitiesActivity_1
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		// An empty list means no Java method in this class forwards into managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Activities.Technique.TechniqueSpecialityActivity, Medbullets.UI.Droid", TechniqueSpecialityActivity.class, __md_methods);
	}


	public TechniqueSpecialityActivity ()
	{
		super ();
		// This exact-class test stops a subclass from activating a peer of this type, because each
		// subclass activates its own managed type.
		if (getClass () == TechniqueSpecialityActivity.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Technique.TechniqueSpecialityActivity, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}


	public TechniqueSpecialityActivity (int contentLayoutId)
	{
		super (contentLayoutId);
		if (getClass () == TechniqueSpecialityActivity.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Activities.Technique.TechniqueSpecialityActivity, Medbullets.UI.Droid", "System.Int32, System.Private.CoreLib", this, new java.lang.Object[] { contentLayoutId });
	}

	/**
	 * Created lazily on the first add.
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
