// Stand-in for Flutter's FlutterLoader init task, renamed here.
package loader;

public class InitTask {
	public final Object holder;

	public InitTask(Object holder) { this.holder = holder; }
}
