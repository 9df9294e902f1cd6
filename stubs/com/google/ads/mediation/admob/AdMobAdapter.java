// Stand-in for Google Mobile Ads' AdMobAdapter (com.google.ads.mediation.admob).
package com.google.ads.mediation.admob;

public final class AdMobAdapter {
}
