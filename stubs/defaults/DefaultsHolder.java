// Stand-in for Google Mobile Ads' defaults holder (obfuscated there), renamed here.
package defaults;

public final class DefaultsHolder {
}
