// Stand-in for flutter_stripe's CustomerSheet result handling (the customer sheet fragment), renamed here.
package selmenix.`internal`

import com.stripe.android.customersheet.CustomerSheetResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import maps.ResultMap
import mapping.ResultStatus
import stripebridge.ErrorMaps

class SelmeNixResultHandler(
    private val scope: CoroutineScope,
    private val resolve: (ResultMap) -> Unit,
) {
    fun dispatch(map: ResultMap) {
        resolve(map)
    }

    fun handleResult(result: CustomerSheetResult) {
        scope.launch {
            when (result) {
                is CustomerSheetResult.Selected -> ProcessSelectedResultLambda(result, this@SelmeNixResultHandler)()
                is CustomerSheetResult.Canceled -> ProcessCanceledResultLambda(result, this@SelmeNixResultHandler)()
                is CustomerSheetResult.Failed ->
                    dispatch(ErrorMaps.createError(ResultStatus.Failed.toString(), result.exception.message))
            }
        }
    }

    companion object {
        @JvmStatic
        val paymentOptionMapper = PaymentOptionMapper()
    }
}
