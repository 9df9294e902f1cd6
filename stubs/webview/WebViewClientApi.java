// Stand-in for webview_flutter_android's WebViewClient proxy implementation, renamed here.
package webview;

public class WebViewClientApi {
	public final pigeon.webview.PigeonApiBase pigeonApi;

	public WebViewClientApi(pigeon.webview.PigeonApiBase pigeonApi) { this.pigeonApi = pigeonApi; }
}
