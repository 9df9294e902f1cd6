// Stand-in for the push SDK's SessionApi (OneSignal-style sub-API), renamed here.
package sdk.session;

public interface SessionApi {
}
