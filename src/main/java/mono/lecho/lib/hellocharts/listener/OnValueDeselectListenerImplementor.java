/*
 * Forwards the deselect callback of the chart listener interface to a native method registered
 * with the Mono runtime in the static block. The constructor activates the managed peer only for
 * exact instances, and the reference list is created on the first add.
 */
package mono.lecho.lib.hellocharts.listener;

public class OnValueDeselectListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		lecho.lib.hellocharts.listener.OnValueDeselectListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onValueDeselected:()V:GetOnValueDeselectedHandler:LechoLib.HelloCharts.Listeners.IOnValueDeselectListenerInvoker, HelloCharts\n" +
			"";
	static {
		// Each line of the method string gives a native method, its JVM signature, a handler name
		// and a managed type, and the empty string closes the table.
		mono.android.Runtime.register ("LechoLib.HelloCharts.Listeners.IOnValueDeselectListenerImplementor, HelloCharts", OnValueDeselectListenerImplementor.class, __md_methods);
	}


	public OnValueDeselectListenerImplementor ()
	{
		super ();
		if (getClass () == OnValueDeselectListenerImplementor.class)
			mono.android.TypeManager.Activate ("LechoLib.HelloCharts.Listeners.IOnValueDeselectListenerImplementor, HelloCharts", "", this, new java.lang.Object[] {  });
	}


	public void onValueDeselected ()
	{
		n_onValueDeselected ();
	}

	private native void n_onValueDeselected ();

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
