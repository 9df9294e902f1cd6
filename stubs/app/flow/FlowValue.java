// Stand-in for a flow value produced by a factory (kotlinx.coroutines Flow-like), renamed here.
package app.flow;

public class FlowValue {
}
