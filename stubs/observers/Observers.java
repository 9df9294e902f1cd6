// Stand-in for androidx.lifecycle.compose's LifecycleStartEffect implementation, renamed here; draws nothing, notes the call on the composer.
package observers;

public class Observers {

	public static Object observe(androidx.lifecycle.H_2 p0, observers.ObserverState p1, kotlin.jvm.functions.Function1 p2, runtime.Composer p3, int p4) {
		return runtime.ComposerImpl.emit(p3, "Observers.observe", p0, p1, p2, p4);
	}
}
