// Stand-in for the push SDK's UserApi (OneSignal-style sub-API), renamed here.
package sdk.user;

public interface UserApi {
}
