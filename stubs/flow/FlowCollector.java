// Stand-in for kotlinx.coroutines FlowCollector (renamed here).
package flow;

public interface FlowCollector {
}
