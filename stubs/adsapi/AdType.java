// Stand-in for Google Mobile Ads' AdFormat, renamed here.
package adsapi;

public enum AdType {
	BANNER, INTERSTITIAL, REWARDED
}
