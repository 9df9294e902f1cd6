// Stand-in for Compose's updateChangedFlags under another owner; hands on to ComposableLambdas.updateChangedFlags.
package runtime;

public class ChangedFlags {
	public static int update(int flags) { return ComposableLambdas.updateChangedFlags(flags); }
}
