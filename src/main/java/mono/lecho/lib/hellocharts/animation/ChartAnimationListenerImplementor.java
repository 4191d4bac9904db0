/*
 * Implements the chart animation listener so that each start or finish callback is passed straight
 * to a native method bound to a .NET type. A static block registers the class and its method table
 * with the Mono runtime when the class loads, and the constructor activates the matching managed
 * object. A list created on first use keeps the references added through the peer interface.
 */
package mono.lecho.lib.hellocharts.animation;

public class ChartAnimationListenerImplementor
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		lecho.lib.hellocharts.animation.ChartAnimationListener
{
/** @hide */
	public static final String __md_methods = 
			"n_onAnimationFinished:()V:GetOnAnimationFinishedHandler:LechoLib.HelloCharts.Animations.IChartAnimationListenerInvoker, HelloCharts\n" +
			"n_onAnimationStarted:()V:GetOnAnimationStartedHandler:LechoLib.HelloCharts.Animations.IChartAnimationListenerInvoker, HelloCharts\n" +
			"";
	static {
		mono.android.Runtime.register ("LechoLib.HelloCharts.Animations.IChartAnimationListenerImplementor, HelloCharts", ChartAnimationListenerImplementor.class, __md_methods);
	}


	public ChartAnimationListenerImplementor ()
	{
		super ();
		// Activation runs only when the object is exactly this class, not a subclass.
		if (getClass () == ChartAnimationListenerImplementor.class)
			mono.android.TypeManager.Activate ("LechoLib.HelloCharts.Animations.IChartAnimationListenerImplementor, HelloCharts", "", this, new java.lang.Object[] {  });
	}


	public void onAnimationFinished ()
	{
		n_onAnimationFinished ();
	}

	private native void n_onAnimationFinished ();


	public void onAnimationStarted ()
	{
		n_onAnimationStarted ();
	}

	private native void n_onAnimationStarted ();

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
