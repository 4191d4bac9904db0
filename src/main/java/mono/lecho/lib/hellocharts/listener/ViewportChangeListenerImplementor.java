/*
 * Passes viewport changes from the chart library to a native method, handing the Viewport argument
 * through unchanged, once the static block has registered this class with the Mono runtime.
 * Construction activates the managed counterpart, and monodroidAddReference keeps objects in a
 * list until monodroidClearReferences empties it.
 */
package mono.lecho.lib.hellocharts.listener;

public class ViewportChangeListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		lecho.lib.hellocharts.listener.ViewportChangeListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onViewportChanged:(Llecho/lib/hellocharts/model/Viewport;)V:GetOnViewportChanged_Llecho_lib_hellocharts_model_Viewport_Handler:LechoLib.HelloCharts.Listeners.IViewportChangeListenerInvoker, HelloCharts\n" +
			"";
	static {
		mono.android.Runtime.register ("LechoLib.HelloCharts.Listeners.IViewportChangeListenerImplementor, HelloCharts", ViewportChangeListenerImplementor.class, __md_methods);
	}


	public ViewportChangeListenerImplementor ()
	{
		super ();
		if (getClass () == ViewportChangeListenerImplementor.class)
			mono.android.TypeManager.Activate ("LechoLib.HelloCharts.Listeners.IViewportChangeListenerImplementor, HelloCharts", "", this, new java.lang.Object[] {  });
	}


	public void onViewportChanged (lecho.lib.hellocharts.model.Viewport viewport)
	{
		n_onViewportChanged (viewport);
	}

	private native void n_onViewportChanged (lecho.lib.hellocharts.model.Viewport viewport);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing before any add finds no list and does nothing, and after clearing the emptied
		// list stays allocated for later adds.
		if (refList != null)
			refList.clear ();
	}
}
