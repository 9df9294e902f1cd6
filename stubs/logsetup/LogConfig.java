// Stand-in for a logging static, renamed here.
package logsetup;

public class LogConfig {
	public static Object level;
}
