// Stand-in for Play Billing's AccountIdentifiers, renamed here.
package Q5;

public final class a_2 {
    public final String a;
    public final String b;

    public a_2(String obfuscatedAccountId, String obfuscatedProfileId) {
        this.a = obfuscatedAccountId;
        this.b = obfuscatedProfileId;
    }
}
