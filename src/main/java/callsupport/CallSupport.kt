/*
 * Holds one entry point that Java callers reach without the object's INSTANCE, because of
 * @JvmStatic.
 */
package callsupport

/**
 * The step CallForegroundService takes before it creates its notification channel. The call channel needs no
 * preparation in this build, so it does nothing.
 */
object CallSupport {
    @JvmStatic
    fun prepare() {
    }
}
