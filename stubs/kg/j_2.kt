// Stand-in for kotlinx FlowCollector under a renamed name; it is the real one.
package kg

typealias j_2<T> = kotlinx.coroutines.flow.FlowCollector<T>
