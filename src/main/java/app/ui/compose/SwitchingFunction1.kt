/*
 * Runs a one-argument callback whose work depends on kind. Kind 0 walks the injected list in order
 * and passes each element, with the argument and two zero offsets, to v1.r0_2.j. Every kind other
 * than 0 and 1 does the same walk but calls v1.r0_2.q. Kind 1 instead reads entries from a map
 * argument and appends a PaymentSheet.CustomPaymentMethod to the same list, so in that case the
 * list is an output.
 */
package app.ui.compose

import G8.T0_2
import com.stripe.android.paymentsheet.PaymentSheet
import java.util.ArrayList
import kotlin.jvm.functions.Function1

class SwitchingFunction1(val kind: Int, val injected: ArrayList<Any?>) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val placementScope = p1 as v1.r0_2
                val items = injected
                val size = items.size
                var index = 0
                while (index < size) {
                    v1.r0_2.j(placementScope, items[index] as v1.s0_2, 0, 0)
                    index += 1
                }
                return Unit
            }
            1 -> {
                val customPaymentMethodMap = p1 as J6.g_2
                val id = customPaymentMethodMap.d("id")
                // A map with no id adds nothing, so the list can stay unchanged.
                if (id != null) {
                    val subtitle = customPaymentMethodMap.d("subtitle")
                    val disableBillingDetailCollection = T0_2.d(customPaymentMethodMap, "disableBillingDetailCollection", false)
                    injected.add(PaymentSheet.CustomPaymentMethod(id, subtitle, disableBillingDetailCollection))
                }
                return Unit
            }
            else -> {
                val placementScope = p1 as v1.r0_2
                val items = injected
                val size = items.size
                var index = 0
                while (index < size) {
                    v1.r0_2.q(placementScope, items[index] as v1.s0_2, 0, 0)
                    index += 1
                }
                return Unit
            }
        }
    }
}
