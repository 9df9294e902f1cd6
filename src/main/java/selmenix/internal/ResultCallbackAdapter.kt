/*
 * Forwards each customer-sheet result callback directly to the owner's handleResult, on the thread
 * that delivered it.
 */
package selmenix.`internal`

import com.stripe.android.customersheet.CustomerSheetResult
import com.stripe.android.customersheet.CustomerSheetResultCallback

internal class ResultCallbackAdapter(
    private val owner: SelmeNixResultHandler
) : CustomerSheetResultCallback {
    override fun onSelmeNixResult(result: CustomerSheetResult) {
        owner.handleResult(result)
    }
}
