/*
 * Checks two things. Storing a closeable under the coroutine-scope job key cancels the scope
 * already held there. CloseableScopeFactory builds an instance of the requested ViewModel class
 * from empty creation extras.
 */
package lifecycle.viewmodel

import kotlinx.coroutines.Job
import org.junit.Assert.*
import org.junit.Test

class CloseableViewModelTest {
    class Model : androidx.lifecycle.ViewModel()

    @Test
    fun replacingTheScopeKeyClosesAndCancelsTheScope() {
        val job = Job()
        val model = CloseableViewModel(scopes.ViewModelCoroutineScope(job))
        model.putCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", AutoCloseable { })
        assertTrue(job.isCancelled)
        assertTrue(CloseableScopeFactory.create(Model::class, object : androidx.lifecycle.viewmodel.CreationExtras() {}) is Model)
    }
}
