// Stand-in for in_app_purchase_android's Pigeon success reply (callback(Result.success(x))), renamed here.
package billing

import auth.AuthorizeCallback

object Callbacks {
    @JvmStatic
    fun deliver(value: Any, callback: AuthorizeCallback) = callback(Result.success(value))
}
