/*
 * SwitchingFunction1 is built with an int and a list and then invoked. With 0 it places each child
 * of the list in the scope it is given. With 1 it turns each parsed map into a custom payment
 * method appended to the list.
 */
package app.ui.compose

import com.stripe.android.paymentsheet.PaymentSheet
import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchingFunction1Test {
    @Test
    fun placesEveryChildAtTheOrigin() {
        val children = arrayListOf<Any?>(v1.s0_2(10, 20).apply { x = 5; y = 6 }, v1.s0_2(30, 40))
        val scope = v1.r0_2()
        SwitchingFunction1(0, children).invoke(scope)
        // Children keep their order and their earlier position is reset, so the first child's 5
        // and 6 become 0 and 0.
        assertEquals(children, scope.placed)
        assertEquals(listOf(0, 0, 0, 0), scope.placed.flatMap { listOf(it.x, it.y) })
    }

    @Test
    fun customPaymentMethodsNeedAnId() {
        val out = ArrayList<Any?>()
        val parse = SwitchingFunction1(1, out)
        parse.invoke(J6.g_2(mapOf("id" to "cpm_1", "subtitle" to "Pay later", "disableBillingDetailCollection" to true)))
        // A map without an id adds nothing, while in a kept map a missing subtitle stays null and
        // a missing billing flag becomes false.
        parse.invoke(J6.g_2(mapOf("subtitle" to "no id")))
        parse.invoke(J6.g_2(mapOf("id" to "cpm_2")))
        val methods = out.map { it as PaymentSheet.CustomPaymentMethod }
        assertEquals(listOf("cpm_1", "cpm_2"), methods.map { it.id })
        assertEquals(listOf("Pay later", null), methods.map { it.subtitle })
        assertEquals(listOf(true, false), methods.map { it.disableBillingDetailCollection })
    }
}
