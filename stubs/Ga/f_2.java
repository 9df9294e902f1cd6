// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder, renamed here.
package Ga;

public final class f_2 {
    public String a;
    public String b;
}
