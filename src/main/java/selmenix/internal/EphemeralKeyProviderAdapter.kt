/*
 * Lets a plain function act as a CustomerEphemeralKeyProvider: each key request returns the
 * handler's result unchanged.
 */
package selmenix.`internal`

import com.stripe.android.customersheet.CustomerAdapter
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.customersheet.CustomerEphemeralKeyProvider

internal class EphemeralKeyProviderAdapter(
    private val handler: () -> CustomerAdapter.Result<CustomerEphemeralKey>
) : CustomerEphemeralKeyProvider {
    override suspend fun provideCustomerEphemeralKey(): CustomerAdapter.Result<CustomerEphemeralKey> {
        // The handler is not a suspend function, so it runs to completion without suspending the
        // calling coroutine.
        return handler.invoke()
    }
}
