/*
 * Dispatches the mapped selection of a Selected customer-sheet result as is, with no error entry.
 * If mapping or image encoding throws, a Failed error carrying the exception message is dispatched
 * instead.
 */
package selmenix.`internal`

import com.stripe.android.customersheet.CustomerSheetResult
import stripebridge.ErrorMaps as Errors
import mapping.ResultStatus

internal class ProcessSelectedResultLambda(
    private val  result: CustomerSheetResult,
    private val handler: SelmeNixResultHandler
) {
    suspend operator fun invoke() {
        try {
            // The result must be a Selected result; otherwise the cast throws into the catch.
            handler.dispatch(
                SelmeNixResultHandler.paymentOptionMapper
                    .buildSelectionMap((result as CustomerSheetResult.Selected).selection)
            )
        } catch (encodingException: Exception) {
            handler.dispatch(
                Errors.createError(
                    ResultStatus.Failed.toString(),
                    "Failed to process payment option image: ${encodingException.message}",
                )
            )
        }
    }
}
