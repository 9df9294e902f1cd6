// Stand-in for in_app_purchase_android's pigeon PlatformProductType, renamed here.
package billing;

public enum ProductType {
    INAPP, SUBS
}
