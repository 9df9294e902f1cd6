/*
 * Converts billing-library objects into the app's own billing types and builds descriptors from
 * serial names. Purchases are read field by field from their JSON object `c` using org.json opt
 * getters, so missing keys fall back to defaults instead of throwing, and a null list gives an
 * empty list. Product lists become query parameters, and each product is validated as it is
 * converted. The BillingUtils object exposes the result and purchase-list converters as static
 * methods.
 */
package app.util

import android.text.TextUtils
import billing.AccountIdentifiers
import billing.BillingResponseCode
import billing.BillingResult
import billing.PendingPurchaseUpdate
import billing.PlatformProduct
import billing.ProductType
import billing.PurchaseRecord
import billing.PurchaseState
import com.android.billingclient.api.Purchase
import org.json.JSONObject

public fun createPrimitiveDescriptor(
    serialName: String,
    kind: tg.f_2
): vg.Z_2 {
    // A name made only of whitespace, such as "  ", fails here with IllegalArgumentException.
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    // Each entry's serializer is compared by its descriptor serialName, and any exact match makes
    // require(false) throw, so a name already held in vg.a0_2.a cannot be reused.
    vg.a0_2.a.forEach { (_, serializer) ->
        if (serialName == serializer.descriptor.serialName) {
            require(false) {
                """
                The name of serial descriptor should uniquely identify associated serializer.
                For serial name $serialName there already exists ${serializer::class.simpleName}.
                Please refer to SerialDescriptor documentation for additional information.
            """.trimIndent()
            }
        }
    }

    return vg.Z_2(serialName, kind)
}

public fun buildStructureDescriptor(
    serialName: String,
    kind: CameraConfigBase,
    typeParameters: Array<tg.g_2>,
    builder: tg.a_2.() -> Unit
): tg.h_2 {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    require(kind != tg.l_2.b) { "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead" }
    val sdBuilder = tg.a_2(serialName)
    // The builder block must run before construction, because the element count given to tg.h_2 is
    // read from sdBuilder.c afterwards.
    sdBuilder.builder()
    return tg.h_2(serialName, kind, sdBuilder.c.size, typeParameters.toList(), sdBuilder)
}

internal fun buildDefaultDescriptor(
    serialName: String,
    kind: CameraConfigBase,
    typeParameters: Array<tg.g_2>
): tg.h_2 {
    // With an empty block, the element count is whatever sdBuilder.c holds when nothing has been
    // added.
    return buildStructureDescriptor(serialName, kind, typeParameters) { }
}

/**
 * Converts a billing library result to a [BillingResult].
 */
internal fun Q5.g_2.toBillingResult(): BillingResult =
    BillingResult(
        when (a) {
            -2 -> BillingResponseCode.FEATURE_NOT_SUPPORTED
            -1 -> BillingResponseCode.SERVICE_DISCONNECTED
            // Codes -2 through 8 and 12 each have their own mapping; any other code, such as 9 or
            // -3, becomes ERROR, the same as code 6.
            0 -> BillingResponseCode.OK
            1 -> BillingResponseCode.USER_CANCELED
            2 -> BillingResponseCode.SERVICE_UNAVAILABLE
            3 -> BillingResponseCode.BILLING_UNAVAILABLE
            4 -> BillingResponseCode.ITEM_UNAVAILABLE
            5 -> BillingResponseCode.DEVELOPER_ERROR
            6 -> BillingResponseCode.ERROR
            7 -> BillingResponseCode.ITEM_ALREADY_OWNED
            8 -> BillingResponseCode.ITEM_NOT_OWNED
            12 -> BillingResponseCode.NETWORK_ERROR
            else -> BillingResponseCode.ERROR
        },
        c,
        b
    )

/**
 * Converts a nullable [List] of [Purchase] to a list of [PurchaseRecord].
 */
internal fun List<Purchase>?.toPurchaseRecords(): List<PurchaseRecord> =
    this?.map { item ->
        val obfuscatedAccountId = item.c.optString("obfuscatedAccountId")
        val obfuscatedProfileId = item.c.optString("obfuscatedProfileId")
        val accountIds =
            if (obfuscatedAccountId == null && obfuscatedProfileId == null) {
                null
            } else {
                Q5.a_2(obfuscatedAccountId, obfuscatedProfileId)
            }
        val pendingJson = item.c.optJSONObject("pendingPurchaseUpdate")
        // A pending update is built only when the JSON holds a pendingPurchaseUpdate object;
        // otherwise the record's pending field is null.
        val pendingUpdate = if (pendingJson == null) null else oa.c_2(pendingJson, 25)
        // An empty orderId becomes null. The token prefers the "token" key and falls back to
        // "purchaseToken". A missing acknowledged flag defaults to true, and a missing quantity
        // defaults to 1.
        PurchaseRecord(
            item.c.optString("orderId").let { if (!TextUtils.isEmpty(it)) it else null },
            item.c.optString("packageName"),
            item.c.optLong("purchaseTime"),
            item.c.run { optString("token", optString("purchaseToken")) },
            item.b,
            item.c.let {
                val productIds = mutableListOf<String>()
                // A productIds array takes precedence over a single productId key. If neither key
                // is present, or productIds is not an array, the list stays empty.
                if (it.has("productIds")) {
                    it.optJSONArray("productIds")?.let { array ->
                        for (i in 0 until array.length()) {
                            productIds.add(array.optString(i))
                        }
                    }
                } else if (it.has("productId")) {
                    productIds.add(it.optString("productId"))
                }
                productIds
            },
            item.c.optBoolean("autoRenewing"),
            item.a,
            item.c.optString("developerPayload"),
            item.c.optBoolean("acknowledged", true),
            item.c.optInt("quantity", 1).toLong(),
            when (if (item.c.optInt("purchaseState", 1) != 4) 1 else 2) {
                // Only purchaseState 4 maps to PENDING; any other value, including a missing key
                // (which defaults to 1), maps to PURCHASED.
                1 -> PurchaseState.PURCHASED
                2 -> PurchaseState.PENDING
                else -> PurchaseState.UNSPECIFIED
            },
            accountIds?.let {
                AccountIdentifiers(
                    it.a,
                    it.b
                )
            },
            pendingUpdate?.let {
                // The cast throws ClassCastException if it.v is not a JSONObject; here only a
                // productIds array is read, with no single productId fallback.
                val json = it.v as JSONObject
                val productIds = mutableListOf<String>()
                if (json.has("productIds")) {
                    json.optJSONArray("productIds")?.let { array ->
                        for (i in 0 until array.length()) {
                            productIds.add(array.optString(i))
                        }
                    }
                }
                PendingPurchaseUpdate(
                    productIds,
                    json.optString("purchaseToken")
                )
            }
        )
    } ?: listOf()

/**
 * Converts a [List] of [PlatformProduct] to an [ArrayList] of product query parameters.
 */
internal fun List<PlatformProduct>.toQueryProductParams(): ArrayList<Q5.m> =
    mapTo(ArrayList<Q5.m>(size)) { platformQueryProduct ->
        val builder = Ga.f_2()
        // The first invalid product throws IllegalArgumentException, and no list is returned at
        // all.
        builder.a = platformQueryProduct.productId
        builder.b = platformQueryProduct.productType.toProductTypeString()
        if ("first_party" == builder.b) {
            throw IllegalArgumentException("Serialized doc id must be provided for first party products.")
        }
        if (builder.a == null) {
            throw IllegalArgumentException("Product id must be provided.")
        }
        if (builder.b == null) {
            throw IllegalArgumentException("Product type must be provided.")
        }
        val params = Q5.m(builder)
        params
    }

/**
 * Converts [ProductType] to a [String].
 */
internal fun ProductType.toProductTypeString(): String =
    when (this) {
        ProductType.INAPP -> "inapp"
        ProductType.SUBS -> "subs"
    }

/**
 * The names under which the billing callbacks reach the converters above.
 */
object BillingUtils {
    @JvmStatic
    fun convertResult(result: purchases.PlatformBillingResult): BillingResult = result.toBillingResult()

    /**
     * The cast does not check each element, so a non-Purchase element fails with
     * ClassCastException only when the mapping reaches it.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun convertList(list: List<*>?): List<PurchaseRecord> = (list as List<Purchase>?).toPurchaseRecords()
}
