// Stand-in for the push SDK's DebugApi (OneSignal-style sub-API), renamed here.
package sdk.debug;

public interface DebugApi {
}
