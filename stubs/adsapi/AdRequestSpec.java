// Stand-in for Google Mobile Ads' AdRequest, renamed here.
package adsapi;

public class AdRequestSpec {
	public final Object requestData;

	public AdRequestSpec(Object requestData) { this.requestData = requestData; }
}
