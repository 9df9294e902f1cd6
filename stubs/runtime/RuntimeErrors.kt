// Stand-in for Compose's composeRuntimeError, renamed here.
package runtime

object RuntimeErrors {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. $message")
}
