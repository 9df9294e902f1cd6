package lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import kotlinx.coroutines.Job
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import scopes.ViewModelCoroutineScope

class CloseableViewModelTest {
    class Model : ViewModel()

    @Test
    fun replacingTheScopeKeyClosesAndCancelsTheScope() {
        val job = Job()
        val model = CloseableViewModel(ViewModelCoroutineScope(job))
        var closed = false
        model.addCloseable(AutoCloseable { closed = true })
        assertFalse(job.isCancelled)
        model.putCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", AutoCloseable { })
        assertTrue(job.isCancelled)
        assertFalse(closed)

        val other = Job()
        CloseableCoroutineScope(other).close()
        assertTrue(other.isCancelled)
    }

    @Test
    fun factoryCreatesTheRequestedModel() {
        val model = CloseableScopeFactory.create(Model::class, object : CreationExtras() {})
        assertTrue(model is Model)
    }
}
