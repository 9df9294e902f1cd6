package app.nativeloader

import app.util.ArrayFactory
import app.arrays.StringArray

/**
 * Loads native libraries through a delegate that is set once with [init].
 */
object NativeLoader {

  // The delegate that loads native libraries; null until init() is called.
  @JvmField
  var delegate: LoaderDelegate? = null

  /**
   * Initializes the NativeLoader with the given delegate. Does nothing if it is already initialized.
   *
   * @param delegate The delegate to use for loading native libraries.
   * @throws IllegalStateException If another delegate was set in the meantime.
   */
  @JvmStatic
  fun init(delegate: LoaderDelegate) {
    // A first call stores the delegate; a later call while one is already set returns quietly,
    // even when given a different delegate.
    if (synchronized(NativeLoader::class.java) { this.delegate } == null) {
      synchronized(NativeLoader::class.java){
        // Re-checked under the lock because another thread may set a delegate between the two
        // locked blocks; only that case throws.
        if (this.delegate == null) {
          this.delegate = delegate
        } else {
          throw IllegalStateException("Cannot re-initialize NativeLoader.")
        }
      }
    }
  }

  /**
   * Loads the given library using the provided delegate.
   *
   * @param library The name of the library to load.
   * @return the result reported by the delegate.
   * @throws IllegalStateException If the NativeLoader has not been initialized.
   */
  @JvmStatic
  fun loadLibrary(library: String) : Boolean {
    val current = synchronized(NativeLoader::class.java){
      delegate?:throw IllegalStateException("NativeLoader has not been initialized.  "+
      "To use standard native library loading, call NativeLoader.init(new SystemDelegate()).")
    }
    // The load runs outside the lock, so one slow load does not block other callers.
    return current.load(library)
  }

  @JvmStatic
  fun ArrayList<String>.toStringArray(): StringArray{
    val astr= ArrayFactory.createArray()
    forEach { astr.add(it) }
    return astr
  }
}
