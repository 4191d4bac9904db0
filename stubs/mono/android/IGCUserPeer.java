// Stand-in for the Mono for Android runtime, the host that loads these peers: its GC peer interface.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
