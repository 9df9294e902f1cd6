// Stand-in for Play Billing's BillingResult as the billing plugin's callbacks name it: the same object as Q5.g_2.
package purchases;

public class PlatformBillingResult extends Q5.g_2 {
    public PlatformBillingResult(int responseCode, int subResponseCode, String debugMessage) {
        super(responseCode, subResponseCode, debugMessage);
    }
}
