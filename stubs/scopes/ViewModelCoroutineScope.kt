// Stand-in for androidx.lifecycle ViewModel coroutine scope holder, renamed here.
package scopes

import kotlin.coroutines.CoroutineContext

class ViewModelCoroutineScope(val coroutineContext: CoroutineContext)
