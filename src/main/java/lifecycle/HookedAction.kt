package lifecycle

import app.compose.ActionHandler
import kotlinx.coroutines.CoroutineScope

// Runs the handler between the owner's optional before/after callbacks; the after callback also runs when the handler fails.
class HookedAction(
    private val owner: HookOwner,
    private val body: ActionHandler
) {
    /**
     * If the before callback or the handler throws, the after callback runs once and the error is
     * rethrown.
     */
    suspend fun run(scope: CoroutineScope) {
        try {
            owner.beforeCallback?.invoke()
            body.handle(owner)
        } catch (e: Throwable) {
            owner.afterCallback?.invoke()
            throw e
        }
        // Reached only on success, so the after callback never runs twice.
        owner.afterCallback?.invoke()
    }
}
