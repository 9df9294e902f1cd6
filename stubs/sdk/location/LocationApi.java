// Stand-in for the push SDK's LocationApi (OneSignal-style sub-API), renamed here.
package sdk.location;

public interface LocationApi {
}
