// Stand-in for androidx.lifecycle.compose's LifecycleStartStopEffectScope-like state, renamed here.
package observers;

public class ObserverState {
}
