// Stand-in for AndroidX lifecycle's ViewModelStoreOwner.
package androidx.lifecycle

interface ViewModelStoreOwner {
    val viewModelStore: ViewModelStore
}
