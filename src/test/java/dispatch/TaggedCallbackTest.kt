/*
 * Drives TaggedCallback, which pairs a target with an integer tag and routes each platform
 * callback to the behaviour that tag selects. The cases cover alternative billing, billing
 * results, sign-in failure, camera shutdown, window insets and keyboard content. Each test builds
 * the target and wraps it with a tag. It then calls the matching callback method and checks what
 * reached the out list or the target's state. JUnit makes a fresh instance per test, so indexes
 * such as out[0] count only that test's own additions.
 */
package dispatch

import android.content.ClipData
import android.content.ClipDescription
import android.net.Uri
import android.view.View
import androidx.appcompat.widget.u_2
import auth.AuthorizeError
import billing.BillingResponseCode
import billing.BillingResult
import billing.CallbackApi
import billing.ChoiceDetails
import billing.ProductType
import billing.PurchaseRecord
import billing.ResultListResponse
import com.android.billingclient.api.Purchase
import bridge.FutureBridge
import camera.CameraRuntime
import channels.UserChoiceRecord
import compat.WindowInsetsData
import device.CameraRegistry
import graphics.InsetValues
import inputcontent.ContentInfoImpl
import insetsync.InsetsDispatcher
import insetsync.InsetsReceiver
import java.util.concurrent.CompletableFuture
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import purchases.PlatformBillingResult
import purchases.SelectedProduct
import support.ContentInfoWrapper

/**
 * Robolectric supplies the Android View, Uri, ClipDescription and application classes these tests
 * construct.
 */
@RunWith(RobolectricTestRunner::class)
class TaggedCallbackTest {
    private val out = ArrayList<Any?>()

    @Test
    fun alternativeBillingChoiceIsSentToDart() {
        // The API stub records the channel name first and the message second, so out[0] is the
        // channel and out[1] the payload list.
        val api = CallbackApi { channel, message, _ -> out.add(channel); out.add(message) }
        // An empty originalExternalTransactionId and a product type outside inapp and subs
        // exercise the conversion's edge cases checked below.
        val record = UserChoiceRecord(
            JSONObject("""{"originalExternalTransactionId":"","externalTransactionToken":"tok"}"""),
            arrayListOf(SelectedProduct("a", "o1", "inapp"), SelectedProduct("b", "o2", "subs"), SelectedProduct("c", "o3", "other"))
        )
        TaggedCallback(api, 3).userSelectedAlternativeBilling(record)
        assertEquals("dev.flutter.pigeon.in_app_purchase_android.InAppPurchaseCallbackApi.userSelectedalternativeBilling", out[0])
        val details = (out[1] as List<*>).single() as ChoiceDetails
        // The empty original transaction id arrives as null, while the token passes through
        // unchanged.
        assertEquals(listOf(null, "tok"), listOf(details.originalExternalTransactionId, details.externalTransactionToken))
        // In this input "inapp" and the unknown "other" both map to INAPP, and "subs" maps to
        // SUBS.
        assertEquals(listOf(ProductType.INAPP, ProductType.SUBS, ProductType.INAPP), details.products.map { it.type })
    }

    @Test
    fun billingResultAndSignInFailureReachTheirCallbacks() {
        // Both callbacks share one Result consumer that keeps getOrNull. If the failure path
        // delivered a failed Result, out[1] would be null and the AuthorizeError cast below would
        // throw. So the exception must arrive wrapped as a successful AuthorizeError.
        val callback: (Result<Any?>) -> Unit = { out.add(it.getOrNull()) }
        // Response code 7 is expected back as ITEM_ALREADY_OWNED, with the debug message kept.
        TaggedCallback(callback, 0).onResult(PlatformBillingResult(7, 0, "owned"))
        TaggedCallback(callback, 0).onFailure(IllegalStateException("denied"))
        val result = out[0] as BillingResult
        assertEquals(listOf(BillingResponseCode.ITEM_ALREADY_OWNED, "owned"), listOf(result.responseCode, result.debugMessage))
        assertEquals("denied", (out[1] as AuthorizeError).message)
    }

    @Test
    fun purchaseListReachesItsCallbackWithTheResultAndRecords() {
        val callback: (Result<Any?>) -> Unit = { out.add(it.getOrNull()) }
        // The Purchase is built from its JSON plus a separate signature, which the record must
        // carry alongside the order id and token.
        val purchase = Purchase("""{"orderId":"o1","purchaseToken":"t1","productId":"gold"}""", "sig")
        // Code 0 is expected as OK, with the single purchase turned into one PurchaseRecord in
        // items.
        TaggedCallback(callback, 0).onResultList(PlatformBillingResult(0, 0, "ok"), listOf(purchase))
        val response = out.single() as ResultListResponse
        assertEquals(listOf(BillingResponseCode.OK, "ok"), listOf(response.billingResult.responseCode, response.billingResult.debugMessage))
        val record = response.items.single() as PurchaseRecord
        assertEquals(listOf("o1", "t1", "sig"), listOf(record.orderId, record.purchaseToken, record.signature))
    }

    @Test
    fun cameraShutdownCompletesAfterEveryCameraIsReleased() {
        // One release future per registered camera lets the test complete them one at a time.
        val releases = List(2) { CompletableFuture<Any?>() }
        val registry = CameraRegistry()
        // Each camera's release returns a listenable over its own future, keyed "0" and "1" in the
        // registry.
        releases.forEachIndexed { i, f -> registry.cameras["$i"] = CameraRegistry.Camera { FutureBridge.Listenable(f) } }
        // Runnable::run runs listeners on the completing thread, so each future completion is
        // visible right away.
        val runtime = CameraRuntime({ out.add("coordinator down") }, registry, Runnable::run)
        // Tag 20 makes the callback shut the runtime down once FutureBridge.create hands it a
        // completer. The coordinator stops and the registry is emptied at once, but the returned
        // future waits for both releases.
        val shutdown = FutureBridge.create(TaggedCallback(runtime, 20))
        assertEquals(listOf("coordinator down"), out)
        assertTrue(registry.cameras.isEmpty())
        releases[0].complete(null)
        // With one release still pending, shutdown must not be done.
        assertFalse(shutdown.future.isDone)
        releases[1].complete(null)
        assertTrue(shutdown.future.isDone)
    }

    @Test
    fun windowInsetsAreMergedAndPassedOnOnlyWhenChanged() {
        val dispatcher = InsetsDispatcher()
        // The receiver records its systemInsets every time it is told of a change.
        dispatcher.listeners.add(object : InsetsReceiver() { override fun onInsetsChanged() { out.add(systemInsets) } })
        val insets = WindowInsetsData(object : WindowInsetsData.Impl {
            // Mask 519 reports only the top 24 and any other mask only the bottom 48, while
            // ignoring visibility gives both.
            override fun getInsets(typeMask: Int) = if (typeMask == 519) InsetValues(0, 24, 0, 0) else InsetValues(0, 0, 0, 48)
            override fun getInsetsIgnoringVisibility(typeMask: Int) = InsetValues(0, 24, 0, 48)
        })
        val view = View(RuntimeEnvironment.getApplication())
        // Applying the same insets twice checks that the second, unchanged call notifies nobody.
        TaggedCallback(dispatcher, 0).onApplyWindowInsets(view, insets)
        TaggedCallback(dispatcher, 0).onApplyWindowInsets(view, insets)
        // The single entry merges top 24 and bottom 48 into one value.
        assertEquals(listOf(InsetValues(0, 24, 0, 48)), out)
    }

    @Test
    fun imeContentIsHandedToTheView() {
        val view = u_2(RuntimeEnvironment.getApplication())
        // The listener records the URI of the first clip item and returns null, leaving nothing
        // unconsumed.
        view.setOnReceiveContentListener(arrayOf("image/*")) { _, payload -> out.add(payload.clip.getItemAt(0).uri); null }
        // content builds an input-content stub whose requestPermission runs grant, so a throwing
        // grant models a refused permission.
        fun content(grant: () -> Unit) = ContentInfoWrapper(object : ContentInfoImpl {
            override fun requestPermission() = grant()
            override fun unwrap() = Uri.EMPTY
            override fun getDescription() = ClipDescription("gif", arrayOf("image/gif"))
            override fun getContentUri() = Uri.parse("content://x/1")
            override fun getLinkUri() = null
        })
        // When requestPermission returns normally, the commit reports true and the content URI
        // reaches the listener.
        assertTrue(TaggedCallback(view, 0).onCommitContent(content {}, 1, null))
        // A SecurityException from requestPermission makes the commit return false. The listener
        // is never reached, as out holds one URI only.
        assertFalse(TaggedCallback(view, 0).onCommitContent(content { throw SecurityException() }, 1, null))
        assertEquals(listOf(Uri.parse("content://x/1")), out)
    }
}
