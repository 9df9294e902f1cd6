/*
 * Serves view-model creation requests by passing the requested class, converted to its Java class,
 * to ReflectiveViewModelFactory.instantiate. The creation extras are never read. The result is
 * cast to the requested type.
 */
package lifecycle.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import reflection.ReflectiveViewModelFactory
import kotlin.reflect.KClass

/**
 * A [ViewModelProvider.Factory] that instantiates the requested [ViewModel] from its class.
 */
object CloseableScopeFactory : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <F : ViewModel> create(modelClass: KClass<F>, extras: CreationExtras): F =
        ReflectiveViewModelFactory.instantiate(modelClass.java) as F
}
