// Stand-in for a window layout info value (androidx.window WindowLayoutInfo-like), renamed here.
package window;

/**
 * Has no members here, unlike androidx.window's WindowLayoutInfo, which exposes displayFeatures.
 */
public class WindowInfo {
}
