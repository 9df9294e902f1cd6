// Stand-in for kotlinx CoroutineScope under a renamed interface; it hands on to the real one.
package coroutines

interface Scope : kotlinx.coroutines.CoroutineScope
