/*
 * Tests for the billing conversions and descriptor builders in app.util. Billing results and
 * purchases become the app's records, and product lists become query parameters. Serial
 * descriptors are checked for valid names and kinds, and a camera config is built from a primary
 * entry and an optional second one. Each helper is called directly on hand-made inputs, and the
 * expected values trace the defaults the converters fill in.
 */
package app.util

import billing.BillingResponseCode
import billing.PlatformProduct
import billing.ProductType
import billing.PurchaseState
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import purchases.PlatformBillingResult

class BillingUtilsTest {
    @Test
    fun resultCodesMapAndUnlistedOnesBecomeError() {
        val ok = BillingUtils.convertResult(PlatformBillingResult(0, 0, "fine"))
        assertEquals(BillingResponseCode.OK, ok.responseCode)
        assertEquals("fine", ok.debugMessage)
        assertEquals(BillingResponseCode.NETWORK_ERROR, BillingUtils.convertResult(PlatformBillingResult(12, 0, "")).responseCode)
        // Code 9 is not among the mapped codes, so it falls back to ERROR, while 12 and -2 map to
        // their own codes.
        assertEquals(BillingResponseCode.ERROR, BillingUtils.convertResult(PlatformBillingResult(9, 0, "")).responseCode)
        assertEquals(BillingResponseCode.FEATURE_NOT_SUPPORTED, BillingUtils.convertResult(PlatformBillingResult(-2, 0, "")).responseCode)
    }

    @Test
    fun purchasesTakeTheirDefaults() {
        // Fields missing from the billing library's purchase JSON take defaults: an empty orderId
        // becomes null, acknowledged is true, quantity is 1, the state is PURCHASED and there is
        // no pending update.
        val plain = Purchase("""{"orderId":"","packageName":"p","purchaseToken":"t1","productId":"gold"}""", "sig")
        val pending = Purchase(
            """{"orderId":"o2","purchaseState":4,"token":"t2","purchaseToken":"x","productIds":["a","b"],"productId":"c",
               "acknowledged":false,"quantity":3,"pendingPurchaseUpdate":{"productIds":["n"],"purchaseToken":"pt"}}""",
            "sig2",
        )
        val records = BillingUtils.convertList(listOf(plain, pending))

        val first = records[0]
        assertNull(first.orderId)
        assertEquals("t1", first.purchaseToken)
        assertEquals(listOf("gold"), first.products)
        assertTrue(first.isAcknowledged)
        assertEquals(1L, first.quantity)
        assertEquals(PurchaseState.PURCHASED, first.purchaseState)
        assertEquals("sig", first.signature)
        assertNull(first.pendingPurchaseUpdate)

        val second = records[1]
        assertEquals("o2", second.orderId)
        assertEquals("t2", second.purchaseToken)
        assertEquals(listOf("a", "b"), second.products)
        assertEquals(false, second.isAcknowledged)
        assertEquals(3L, second.quantity)
        assertEquals(PurchaseState.PENDING, second.purchaseState)
        assertEquals(listOf("n"), second.pendingPurchaseUpdate!!.products)
        assertEquals("pt", second.pendingPurchaseUpdate!!.purchaseToken)

        // A null purchase list converts to an empty list rather than failing.
        assertEquals(emptyList<Any>(), BillingUtils.convertList(null))
    }

    @Test
    fun productQueriesNeedAnId() {
        val params = listOf(PlatformProduct("gold", ProductType.SUBS), PlatformProduct("coin", ProductType.INAPP)).toQueryProductParams()
        // Each product becomes a pair of its id and the lowercase type name.
        assertEquals(listOf("gold" to "subs", "coin" to "inapp"), params.map { it.a to it.b })
        // A product without an id makes the whole conversion throw, with this message.
        val error = runCatching { listOf(PlatformProduct(null, ProductType.INAPP)).toQueryProductParams() }.exceptionOrNull()
        assertEquals("Product id must be provided.", error!!.message)
    }

    @Test
    fun descriptorsCheckTheirNamesAndKinds() {
        val kind = object : tg.f_2() {}
        assertEquals("my.Name", createPrimitiveDescriptor("my.Name", kind).a)
        // A blank name is rejected, and so is a name already taken by a built-in descriptor such
        // as kotlin.String, with a message about uniqueness.
        assertTrue(runCatching { createPrimitiveDescriptor(" ", kind) }.exceptionOrNull() is IllegalArgumentException)
        val clash = runCatching { createPrimitiveDescriptor("kotlin.String", kind) }.exceptionOrNull()
        assertTrue(clash!!.message!!.startsWith("The name of serial descriptor should uniquely identify"))

        val list = ListKind()
        // The block adds two elements. The assertions that follow expect 2 for this descriptor and
        // 0 for one built with no elements.
        val built = buildStructureDescriptor("my.List", list, arrayOf()) {
            tg.a_2.a(this, "first", kind.let { vg.Z_2("e1", it) })
            tg.a_2.a(this, "second", vg.Z_2("e2", kind))
        }
        assertEquals(2, built.c)
        assertEquals(0, buildDefaultDescriptor("my.Empty", list, arrayOf()).c)
        // A class kind is refused by this builder, and the message points to
        // buildClassSerialDescriptor instead.
        val classKind = runCatching { buildStructureDescriptor("my.Class", tg.l_2.b, arrayOf()) {} }.exceptionOrNull()
        assertTrue(classKind!!.message!!.contains("buildClassSerialDescriptor"))
        assertEquals("CLASS", tg.l_2.b.toString())
        assertEquals("CLASS".hashCode(), tg.l_2.b.hashCode())
    }

    /**
     * A bare subclass, used only as a kind that the structure builder accepts.
     */
    private class ListKind : CameraConfigBase()

    @Test
    fun cameraConfigPutsThePrimaryFirst() {
        val stream = Any()
        val primary = M.c_2({ "back" }, M.x_2(stream))
        /**
         * The primary's name comes first and its stream is kept by identity. A null second
         * argument gives a one-item list.
         */
        val both = CameraConfigBase.buildCameraConfig(primary, M.c_2({ "front" }, M.x_2(Any())))
        assertEquals(listOf("back", "front"), both.a)
        assertTrue(both.b === stream)
        assertEquals(listOf("back"), CameraConfigBase.buildCameraConfig(primary, null).a)
    }
}
