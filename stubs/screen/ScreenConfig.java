// Stand-in for a screen configuration value for a navigation host, renamed here.
package screen;

public class ScreenConfig {
}
