// Stand-in for a renamed Flutter platform-view helper.
package io.flutter.plugin.platform;

public class u_2 {
	public void e(boolean value) {}
}
