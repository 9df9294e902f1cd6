// Stand-in for OneSignal ServiceBuilder, renamed here.
package services;

public class ServiceRegistry {
}
