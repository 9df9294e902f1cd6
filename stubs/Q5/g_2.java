// Stand-in for Play Billing's BillingResult (response code, sub-response code, debug message), renamed here.
package Q5;

public class g_2 {
    public final int a;
    public final int b;
    public final String c;

    public g_2(int responseCode, int subResponseCode, String debugMessage) {
        this.a = responseCode;
        this.b = subResponseCode;
        this.c = debugMessage;
    }
}
