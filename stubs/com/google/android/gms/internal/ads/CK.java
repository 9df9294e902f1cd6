// Stand-in for Google Mobile Ads' CodedInputStream (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public abstract class CK {
}
