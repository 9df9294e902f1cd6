/*
 * Checks how getViewModel picks a factory and keys its store. A factory passed in wins, then the
 * owner's default factory, then plain construction, and a store hands back the same instance for
 * the same class and key, whatever factory is passed later.
 */
package com.facebook.imagepipeline.nativecode

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import kotlin.reflect.KClass

class ViewModelResolverTest {
    /**
     * The default for from lets the no-factory path build a Model, and shows that path ran.
     */
    class Model(val from: String = "default") : ViewModel()

    /**
     * Each factory stamps its tag into the Model it builds, so the result names the factory that
     * made it.
     */
    private fun factory(tag: String) = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T = Model(tag) as T
    }

    @Test
    fun factoriesAreTakenInOrderAndKeysKeepInstancesApart() {
        val plain = object : ViewModelStoreOwner {
            override val viewModelStore = ViewModelStore()
        }
        val withDefault = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = factory("owner")
        }
        val extras = CreationExtras.Empty

        assertEquals("given", getViewModel(Model::class, withDefault, "k", factory("given"), extras).from)
        assertEquals("owner", getViewModel(Model::class, withDefault, null, null, extras).from)
        val made = getViewModel(Model::class, plain, null, null, extras)
        assertEquals("default", made.from)
        // A Model already stored under the default key comes back, and the factory passed here is
        // never used.
        assertSame(made, getViewModel(Model::class, plain, null, factory("other"), extras))
        // A different key creates a second instance in the same store.
        assertNotSame(made, getViewModel(Model::class, plain, "second", null, extras))
    }
}
