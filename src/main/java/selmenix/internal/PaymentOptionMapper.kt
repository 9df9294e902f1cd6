/*
 * Turns a customer-sheet payment option selection into a ResultMap. buildSelectionMap takes the
 * label, the icon and an optional payment method from the selection. buildPaymentOption nests the
 * label and the encoded image under "paymentOption", and adds the mapped method under
 * "paymentMethod" only when one is given.
 */
package selmenix.`internal`

import android.graphics.drawable.Drawable
import app.util.ArrayFactory
import com.stripe.android.customersheet.PaymentOptionSelection
import com.stripe.android.model.PaymentMethod
import images.ImageEncoder
import stripebridge.ResultMaps as PaymentMethodMapper
import maps.ResultMap

class PaymentOptionMapper {
    suspend fun buildSelectionMap(
        selection: PaymentOptionSelection?
    ): ResultMap {
        return when (selection) {
            is PaymentOptionSelection.GooglePay -> {
                // A Google Pay selection carries no PaymentMethod, so only the paymentOption entry
                // is written.
                buildPaymentOption(
                    label = selection.paymentOption.label,
                    drawable = selection.paymentOption.icon(),
                    paymentMethod = null
                )
            }
            is PaymentOptionSelection.PaymentMethod -> {
                buildPaymentOption(
                    label = selection.paymentOption.label,
                    drawable = selection.paymentOption.icon(),
                    paymentMethod = selection.paymentMethod
                )
            }
            // No selection gives an empty map, so callers see neither key.
            null -> ArrayFactory.newMap()
        }
    }

    suspend fun buildPaymentOption(
        label: String,
        drawable: Drawable,
        paymentMethod: PaymentMethod?
    ): ResultMap {
        val map: ResultMap = ArrayFactory.newMap()
        val paymentOption: ResultMap = ArrayFactory.newMap()

        paymentOption["label"] = label
        // Encoding the drawable can throw; both result lambdas catch this and report it as an
        // image failure.
        paymentOption["image"] = ImageEncoder.encode(drawable)
        map["paymentOption"] = paymentOption

        paymentMethod?.let {
            map["paymentMethod"] = PaymentMethodMapper.toMap(paymentMethod)
        }

        return map
    }
}
