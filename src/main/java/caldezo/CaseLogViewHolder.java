/*
 * Registers a plain Java object, with no method handlers, as the Java side of a managed type, and
 * keeps the objects that the managed side asks it to retain.
 */
package caldezo;

public class CaseLogViewHolder
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogViewHolder, Medbullets.UI.Droid", CaseLogViewHolder.class, __md_methods);
	}


	public CaseLogViewHolder ()
	{
		super ();
		// super() here is Object's constructor, because the class extends nothing.
		if (getClass () == CaseLogViewHolder.class)
			mono.android.TypeManager.Activate ("Medbullets.UI.Droid.Fragments.CaseLogs.CaseLogViewHolder, Medbullets.UI.Droid", "", this, new java.lang.Object[] {  });
	}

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
