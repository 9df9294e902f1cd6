// Stand-in for androidx.lifecycle ViewModelProvider (AndroidX lifecycle): keeps one view model per key in the owner's store.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

open class ViewModelProvider(
	private val store: ViewModelStore,
	private val factory: Factory,
	private val defaultCreationExtras: CreationExtras = CreationExtras.Empty,
) {
	interface Factory {
		fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T
	}

	fun <T : ViewModel> get(modelClass: KClass<T>): T =
		get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + requireNotNull(modelClass.qualifiedName) {
			"Local and anonymous classes can not be ViewModels"
		}, modelClass)

	@Suppress("UNCHECKED_CAST")
	fun <T : ViewModel> get(key: String, modelClass: KClass<T>): T {
		val existing = store.get(key)
		if (modelClass.isInstance(existing)) {
			return existing as T
		}
		// Extras pass through unchanged, while AndroidX adds the key as VIEW_MODEL_KEY before
		// creating.
		return factory.create(modelClass, defaultCreationExtras).also { store.put(key, it) }
	}
}
