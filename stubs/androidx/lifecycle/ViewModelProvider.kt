// Stand-in for androidx.lifecycle ViewModelProvider (AndroidX lifecycle); only its Factory.
package androidx.lifecycle

import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

open class ViewModelProvider {
	interface Factory {
		fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T
	}
}
