// Stand-in for OneSignal HttpResponse, renamed here.
package app.http;

public class HttpResponse {
}
