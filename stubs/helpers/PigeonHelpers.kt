// Stand-in for Pigeon's createConnectionError / wrapError helpers, renamed here.
package helpers

import pigeon.webview.ChannelError

object PigeonHelpers {
    @JvmStatic
    fun channelErrorResult(channelName: String, unused: String, code: String, message: String, details: String): Result<Unit> =
        Result.failure(ChannelError(code, message, details))

    @JvmStatic
    fun describeCause(causeLabel: String, stackLabel: String, stack: String, cause: Throwable?): String =
        causeLabel + cause + stackLabel + stack
}
