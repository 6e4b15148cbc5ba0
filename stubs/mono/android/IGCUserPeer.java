// Stand-in for the .NET for Android runtime: the interface that every Java peer implements, so
// that the runtime can keep and drop references for the managed side.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (Object obj);
	void monodroidClearReferences ();
}
