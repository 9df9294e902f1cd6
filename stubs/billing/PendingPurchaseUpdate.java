// Stand-in for in_app_purchase_android's pigeon PlatformPendingPurchaseUpdate, renamed here.
package billing;

import java.util.List;

public final class PendingPurchaseUpdate {
    public final List<String> products;
    public final String purchaseToken;

    public PendingPurchaseUpdate(List<String> products, String purchaseToken) {
        this.products = products;
        this.purchaseToken = purchaseToken;
    }
}
