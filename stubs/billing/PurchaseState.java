// Stand-in for in_app_purchase_android's pigeon PlatformPurchaseState, renamed here.
package billing;

public enum PurchaseState {
    UNSPECIFIED, PURCHASED, PENDING
}
