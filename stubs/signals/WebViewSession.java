// Stand-in for a Google Mobile Ads webview session, renamed here.
package signals;

public class WebViewSession {
}
