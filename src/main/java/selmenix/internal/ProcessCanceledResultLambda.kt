/*
 * Reports a canceled customer sheet. The selection carried by the canceled result is mapped, and
 * an error map whose code is the Canceled status is attached under "error" before dispatch. Any
 * exception on that path dispatches a Failed error instead.
 */
package selmenix.`internal`

import app.util.ArrayFactory
import com.stripe.android.customersheet.CustomerSheetResult
import stripebridge.ErrorMaps as Errors
import mapping.ResultStatus

internal class ProcessCanceledResultLambda(
    private val result: CustomerSheetResult,
    private val handler: SelmeNixResultHandler
) {
    suspend operator fun invoke() {
        try {
            // The result must be a Canceled result; otherwise the cast throws and control lands in
            // the catch below.
            val selectionMap = SelmeNixResultHandler.paymentOptionMapper
                .buildSelectionMap((result as CustomerSheetResult.Canceled).selection)
            val errorMap = ArrayFactory.newMap()
            errorMap["code"] = ResultStatus.Canceled.toString()
            selectionMap["error"] = errorMap
            handler.dispatch(selectionMap)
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
