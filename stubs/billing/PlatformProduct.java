// Stand-in for in_app_purchase_android's pigeon PlatformQueryProduct, renamed here.
package billing;

public final class PlatformProduct {
    public final String productId;
    public final ProductType productType;

    public PlatformProduct(String productId, ProductType productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
