// Stand-in for Google Mobile Ads' pipeline stage enum (obfuscated there), renamed here.
package com.google.android.gms.internal.ads;

public enum Au {
    SIGNALS, RENDERER, PRELOADED_LOADER
}
