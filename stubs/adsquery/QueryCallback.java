// Stand-in for Google Mobile Ads' QueryInfoGenerationCallback, renamed here.
package adsquery;

public interface QueryCallback {
}
