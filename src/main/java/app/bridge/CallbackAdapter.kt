/*
 * Wraps a ResultCallback as a function adapter whose delegate is a one-argument reference to
 * success on SuccessHandler, bound to that callback.
 */
package app.bridge

import app.channel.ResultCallback

import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

import app.handler.SuccessHandler

class CallbackAdapter(@JvmField val callback: ResultCallback) : FunctionAdapter {
    override fun equals(other: Any?): Boolean {
        // Equal only to another CallbackAdapter whose delegate reference compares equal, and
        // hashCode follows the same delegate.
        return other is CallbackAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }
    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceImpl(1, callback,
            SuccessHandler::class.java, "success",
            "success(Ljava/lang/Object;)V", 0)
    }

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }
}
