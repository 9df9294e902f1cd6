// Stand-in for google_sign_in's error reply helper, renamed here.
package auth

object AuthorizeHelper {
    @JvmStatic
    fun reportError(callback: AuthorizeCallback, error: AuthorizeError) = callback(Result.success(error))
}
