/*
 * Returns a ViewModel of the given class from a provider over the owner's store. The factory is
 * chosen in a fixed order: an explicit factory first, then the owner's default factory, otherwise
 * DefaultProviders.forOwner.
 */
package com.facebook.imagepipeline.nativecode

import androidx.compose.runtime.Composable
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import providers.DefaultProviders
import kotlin.reflect.KClass

@JvmField
var initialized: Boolean = false

@Composable
fun <T : ViewModel> getViewModel(
    clazz: KClass<T>,
    viewModelStoreOwner: ViewModelStoreOwner,
    key: String?,
    factory: ViewModelProvider.Factory?,
    extras: CreationExtras
): T {
    return when {
        factory != null -> ViewModelProvider(
            store = viewModelStoreOwner.viewModelStore,
            factory = factory,
            defaultCreationExtras = extras
        )
        viewModelStoreOwner is HasDefaultViewModelProviderFactory -> ViewModelProvider(
            store = viewModelStoreOwner.viewModelStore,
            factory = viewModelStoreOwner.defaultViewModelProviderFactory,
            defaultCreationExtras = extras
        )
        else -> DefaultProviders.forOwner(viewModelStoreOwner, null, 6)
    }.let { provider ->
        if (key != null) {
            // A key lets several instances of the same class live in one store; without one, the
            // provider uses its default key for the class.
            provider.get(key, clazz)
        } else {
            provider.get(clazz)
        }
    }
}
