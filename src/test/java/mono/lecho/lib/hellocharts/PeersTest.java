package mono.lecho.lib.hellocharts;

import static org.junit.jupiter.api.Assertions.*;

import lecho.lib.hellocharts.model.Viewport;
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.lecho.lib.hellocharts.animation.ChartAnimationListenerImplementor;
import mono.lecho.lib.hellocharts.listener.*;
import org.junit.jupiter.api.Test;

class PeersTest
{
	static final String ANIMATION = "LechoLib.HelloCharts.Animations.IChartAnimationListenerImplementor, HelloCharts";
	static final String DESELECT = "LechoLib.HelloCharts.Listeners.IOnValueDeselectListenerImplementor, HelloCharts";
	static final String VIEWPORT = "LechoLib.HelloCharts.Listeners.IViewportChangeListenerImplementor, HelloCharts";

	static void assertDelivered (Object[]... calls)
	{
		// assertArrayEquals compares the nested entry arrays by content, so the expected calls
		// must match in type, handler, argument and call order.
		assertArrayEquals (calls, Runtime.delivered.toArray ());
		Runtime.delivered.clear ();
	}

	@Test
	void animationCallbacksReachTheirHandlersInOrder ()
	{
		var peer = new ChartAnimationListenerImplementor ();
		peer.onAnimationStarted ();
		peer.onAnimationFinished ();
		assertDelivered (new Object[] { ANIMATION, "GetOnAnimationStartedHandler", null }, new Object[] { ANIMATION, "GetOnAnimationFinishedHandler", null });
	}

	@Test
	void valueDeselectionReachesItsHandler ()
	{
		new OnValueDeselectListenerImplementor ().onValueDeselected ();
		assertDelivered (new Object[] { DESELECT, "GetOnValueDeselectedHandler", null });
	}

	@Test
	void viewportChangeHandsOnTheSameViewportAndNull ()
	{
		var peer = new ViewportChangeListenerImplementor ();
		var viewport = new Viewport (0, 10, 10, 0);
		peer.onViewportChanged (viewport);
		peer.onViewportChanged (null);
		// This check must come before assertDelivered, which clears the list; it shows that the
		// peer hands on this exact Viewport object, not just an equal one.
		assertSame (viewport, Runtime.delivered.get (0) [2]);
		String handler = "GetOnViewportChanged_Llecho_lib_hellocharts_model_Viewport_Handler";
		assertDelivered (new Object[] { VIEWPORT, handler, viewport }, new Object[] { VIEWPORT, handler, null });
	}

	@Test
	void onlyTheExactClassActivatesItsPeer ()
	{
		assertEquals (ANIMATION, TypeManager.peerType (new ChartAnimationListenerImplementor ()));
		assertEquals (DESELECT, TypeManager.peerType (new OnValueDeselectListenerImplementor ()));
		assertEquals (VIEWPORT, TypeManager.peerType (new ViewportChangeListenerImplementor ()));
		// An anonymous subclass is expected to get null, so activation must apply only to the
		// exact peer class.
		assertNull (TypeManager.peerType (new ChartAnimationListenerImplementor () {}));
		assertNull (TypeManager.peerType (new OnValueDeselectListenerImplementor () {}));
		assertNull (TypeManager.peerType (new ViewportChangeListenerImplementor () {}));
	}

	@Test
	void referencesStayUntilCleared ()
	{
		var peer = new OnValueDeselectListenerImplementor ();
		peer.monodroidClearReferences ();
		Object held = new Object ();
		var ref = new java.lang.ref.WeakReference<> (held);
		peer.monodroidAddReference (held);
		// Once the local is dropped, only the peer holds the object strongly, so a live weak
		// reference after gc shows that the peer kept it.
		held = null;
		System.gc ();
		assertNotNull (ref.get ());
		peer.monodroidClearReferences ();
		System.gc ();
		assertNull (ref.get ());
	}
}
