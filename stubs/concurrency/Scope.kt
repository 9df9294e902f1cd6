// Stand-in for kotlinx CoroutineScope under a renamed name; it is the real one.
package concurrency

typealias Scope = kotlinx.coroutines.CoroutineScope
