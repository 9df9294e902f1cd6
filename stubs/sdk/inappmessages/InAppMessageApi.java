// Stand-in for the push SDK's InAppMessageApi (OneSignal-style sub-API), renamed here.
package sdk.inappmessages;

public interface InAppMessageApi {
}
