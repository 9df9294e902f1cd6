// Stand-in for Play Billing's QueryProductDetailsParams.Product, renamed here.
package Q5;

public final class m {
    public final String a;
    public final String b;

    /**
     * Copies a and b without checks; Play Billing's build() rejects a missing product id or type.
     */
    public m(Ga.f_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }
}
