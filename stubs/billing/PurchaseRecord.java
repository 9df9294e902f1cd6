// Stand-in for in_app_purchase_android's pigeon PlatformPurchase, renamed here.
package billing;

import java.util.List;

public final class PurchaseRecord {
    public final String orderId;
    public final String packageName;
    public final long purchaseTime;
    public final String purchaseToken;
    public final String signature;
    public final List<String> products;
    public final boolean isAutoRenewing;
    public final String originalJson;
    public final String developerPayload;
    public final boolean isAcknowledged;
    public final long quantity;
    public final PurchaseState purchaseState;
    public final AccountIdentifiers accountIdentifiers;
    public final PendingPurchaseUpdate pendingPurchaseUpdate;

    public PurchaseRecord(String orderId, String packageName, long purchaseTime, String purchaseToken, String signature,
            List<String> products, boolean isAutoRenewing, String originalJson, String developerPayload,
            boolean isAcknowledged, long quantity, PurchaseState purchaseState, AccountIdentifiers accountIdentifiers,
            PendingPurchaseUpdate pendingPurchaseUpdate) {
        this.orderId = orderId;
        this.packageName = packageName;
        this.purchaseTime = purchaseTime;
        this.purchaseToken = purchaseToken;
        this.signature = signature;
        this.products = products;
        this.isAutoRenewing = isAutoRenewing;
        this.originalJson = originalJson;
        this.developerPayload = developerPayload;
        this.isAcknowledged = isAcknowledged;
        this.quantity = quantity;
        this.purchaseState = purchaseState;
        this.accountIdentifiers = accountIdentifiers;
        this.pendingPurchaseUpdate = pendingPurchaseUpdate;
    }
}
