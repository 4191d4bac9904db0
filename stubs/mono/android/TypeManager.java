// Stand-in for the Mono for Android runtime: records the managed peer type each object was activated as.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.Object, String> peers = new java.util.WeakHashMap<> ();

	public static void Activate (String typeName, String signature, java.lang.Object instance, java.lang.Object[] parameters)
	{
		peers.put (instance, typeName);
	}

	/** Null for an object never activated. */
	public static String peerType (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
