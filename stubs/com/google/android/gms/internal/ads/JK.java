// Stand-in for Google Mobile Ads' ExtensionRegistryLite (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public class JK {
}
