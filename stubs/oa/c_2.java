// Stand-in for Play Billing's Purchase.PendingPurchaseUpdate (a holder of its JSON), renamed here.
package oa;

public final class c_2 {
    public final Object v;

    public c_2(Object v, int kind) {
        this.v = v;
    }
}
