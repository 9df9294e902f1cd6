// Stand-in for a screen (navigation destination) spec, renamed here.
package screen;

public class ScreenSpec {
}
