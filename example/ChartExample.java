// Does the host's part: creates the three peers, calls them as a chart would, prints what reached the managed side.

import lecho.lib.hellocharts.model.Viewport;
import mono.lecho.lib.hellocharts.animation.ChartAnimationListenerImplementor;
import mono.lecho.lib.hellocharts.listener.*;

public class ChartExample
{
	public static void main (String[] args)
	{
		var animation = new ChartAnimationListenerImplementor ();
		animation.onAnimationStarted ();
		animation.onAnimationFinished ();
		new OnValueDeselectListenerImplementor ().onValueDeselected ();
		var viewport = new ViewportChangeListenerImplementor ();
		viewport.onViewportChanged (new Viewport (0, 10, 10, 0));
		viewport.onViewportChanged (new Viewport (-5, 5, 5, -5));
		viewport.onViewportChanged (null);
		for (Object[] call : mono.android.Runtime.delivered)
			System.out.println (call [0] + " " + call [1] + " " + call [2]);
	}
}
