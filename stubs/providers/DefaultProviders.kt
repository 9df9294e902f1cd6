// Stand-in for AndroidX lifecycle's ViewModelProvider.create(owner) (the companion's create$default), renamed here.
package providers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object DefaultProviders {
    /**
     * Ignores mask; a null factory means no-arg construction, not the owner's defaults as in
     * AndroidX.
     */
    @JvmStatic
    fun forOwner(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, mask: Int): ViewModelProvider =
        ViewModelProvider(owner.viewModelStore, factory ?: NewInstanceFactory, CreationExtras.Empty)

    private object NewInstanceFactory : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
            modelClass.java.getDeclaredConstructor().newInstance()
    }
}
