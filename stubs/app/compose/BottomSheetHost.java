// Stand-in for a Stripe/Compose bottom-sheet host (renamed here): holds its channel state and shows content.
package app.compose;

import kotlin.jvm.functions.Function0;

import runtime.ComposeScope;
import runtime.Composer;

public class BottomSheetHost {
	public final ComposeScope channelState;

	public BottomSheetHost(ComposeScope channelState) {
		this.channelState = channelState;
	}

	public Object content(Function0 callback, Composer composer, int changed) {
		return runtime.ComposerImpl.emit(composer, "BottomSheetHost.content", callback, changed);
	}
}
