// Stand-in for webview_flutter's WebChromeClientProxyApi.WebChromeClientImpl, renamed here.
package pigeon.webview;

public class ChromeClientProxy {
    public final PigeonApiBase api;

    public ChromeClientProxy(PigeonApiBase api) {
        this.api = api;
    }
}
