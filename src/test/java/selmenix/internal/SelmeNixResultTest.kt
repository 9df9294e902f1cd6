/*
 * Drives ResultCallbackAdapter with each kind of CustomerSheetResult and records the ResultMaps
 * that SelmeNixResultHandler emits. It checks three paths: a selection turning into a label, a
 * non-empty image string and a payment-method id; a cancel or an image failure turning into an
 * error map; and EphemeralKeyProviderAdapter handing back its lambda's result unchanged.
 */
package selmenix.`internal`

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import com.stripe.android.customersheet.CustomerAdapter
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.customersheet.CustomerSheetResult
import com.stripe.android.customersheet.PaymentOptionSelection
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.model.PaymentOption
import kotlinx.coroutines.runBlocking
import maps.ResultMap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelmeNixResultTest {
    /**
     * Runs onSelmeNixResult to completion inside runBlocking, passing that scope to the handler.
     * It returns every map the handler sent, in order, and each test expects exactly one.
     */
    private fun deliver(result: CustomerSheetResult): List<ResultMap> {
        val sent = mutableListOf<ResultMap>()
        runBlocking { ResultCallbackAdapter(SelmeNixResultHandler(this) { sent += it }).onSelmeNixResult(result) }
        return sent
    }

    /**
     * The bounds give the red drawable a 2×2 size, and the image string is built from this
     * drawable.
     */
    private val card = PaymentOption("Visa 4242", ColorDrawable(Color.RED).apply { setBounds(0, 0, 2, 2) })

    @Test
    fun selectedResultBecomesAPaymentOptionMap() {
        val sent = deliver(CustomerSheetResult.Selected(PaymentOptionSelection.PaymentMethod(PaymentMethod("pm_1", false), card)))
        assertEquals(1, sent.size)
        val option = sent[0]["paymentOption"] as Map<*, *>
        assertEquals("Visa 4242", option["label"])
        assertTrue((option["image"] as String).isNotEmpty())
        assertEquals("pm_1", (sent[0]["paymentMethod"] as Map<*, *>)["id"])

        // A Google Pay selection has no PaymentMethod, so the map is expected to lack the
        // paymentMethod key entirely rather than hold a null.
        val googlePay = deliver(CustomerSheetResult.Selected(PaymentOptionSelection.GooglePay(card)))[0]
        assertFalse(googlePay.containsKey("paymentMethod"))
        // A null selection is expected to give an empty map, with no error.
        assertEquals(emptyMap<String, Any>(), deliver(CustomerSheetResult.Selected(null))[0])
    }

    @Test
    fun canceledAndFailedResultsCarryErrors() {
        val canceled = deliver(CustomerSheetResult.Canceled(PaymentOptionSelection.GooglePay(card)))[0]
        assertEquals("Canceled", (canceled["error"] as Map<*, *>)["code"])
        // A cancel still reports the selection that was current, next to the Canceled error.
        assertTrue(canceled.containsKey("paymentOption"))

        // A drawable whose draw throws makes the image step fail. The expected message shows the
        // exception's own message appended after the fixed prefix.
        val broken = object : Drawable() {
            override fun draw(canvas: android.graphics.Canvas) = throw IllegalStateException("no pixels")
            override fun setAlpha(alpha: Int) {}
            override fun setColorFilter(colorFilter: android.graphics.ColorFilter?) {}
            @Deprecated("") override fun getOpacity() = 0
        }
        val failed = deliver(CustomerSheetResult.Canceled(PaymentOptionSelection.GooglePay(PaymentOption("x", broken))))
        assertEquals(1, failed.size)
        val error = failed[0]["error"] as Map<*, *>
        assertEquals("Failed", error["code"])
        assertEquals("Failed to process payment option image: no pixels", error["message"])
        // On that failure the single map holds only the Failed error: it replaces the Canceled
        // code, and the paymentOption is dropped.
        assertFalse(failed[0].containsKey("paymentOption"))
    }

    @Test
    fun ephemeralKeyComesFromTheHandler() {
        val key = CustomerAdapter.Result.Success(CustomerEphemeralKey("cus_1", "ek_1"))
        // This is an identity check, so the adapter must return the very Result object its lambda
        // produced.
        assertTrue(runBlocking { EphemeralKeyProviderAdapter { key }.provideCustomerEphemeralKey() } === key)
    }
}
