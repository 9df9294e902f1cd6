// Stand-in for a navigation host state, renamed here.
package screen;

public class ScreenHost {
}
