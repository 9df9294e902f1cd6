// Stand-in for Media3's CryptoConfig, renamed here.
package crypto;

public class CryptoSettings {
}
