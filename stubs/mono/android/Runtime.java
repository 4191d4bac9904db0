// Stand-in for the Mono for Android runtime: binds the native n_ methods (stubs/runtime.c), records their calls.
package mono.android;

public class Runtime
{
	/** In order: { managed peer type, handler, argument } */
	public static final java.util.List<java.lang.Object[]> delivered = new java.util.ArrayList<> ();
	private static final java.util.Map<String, String> handlers = new java.util.HashMap<> ();

	static {
		System.load (Runtime.class.getResource ("/libmonoruntime.so").getPath ());
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] parts = line.split (":");
			bind (nativeClass, parts [0], parts [1]);
			handlers.put (nativeClass.getName () + "." + parts [0], parts [2]);
		}
	}

	private static native void bind (Class nativeClass, String name, String signature);

	// Called by each bound n_ method, the frame below this one.
	static void deliver (java.lang.Object self, java.lang.Object arg)
	{
		StackWalker.StackFrame caller = StackWalker.getInstance ().walk (s -> s.skip (1).findFirst ()).get ();
		delivered.add (new java.lang.Object[] { TypeManager.peerType (self), handlers.get (caller.getClassName () + "." + caller.getMethodName ()), arg });
	}
}
