// Stand-in for a platform provider, renamed here.
package platformapi;

public class PlatformProvider {
}
