// Stand-in for a flow collector that wraps a Function1 (kotlinx.coroutines FlowCollector lambda), renamed here.
package app.flow;

import kotlin.jvm.functions.Function1;

public class FlowCallback {
	public FlowCallback(Function1 block) {
	}
}
