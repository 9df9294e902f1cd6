// Stand-in for androidx.emoji2's InitCallback that flips the loaded state, renamed here.
package emojisupport;

public class LoadCallback {
	public final stateruntime.StateHolder state;

	public LoadCallback(stateruntime.StateHolder state, app.sdk.signal.SignalWrapper owner) { this.state = state; }
}
