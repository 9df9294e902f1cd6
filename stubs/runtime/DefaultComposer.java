// Stand-in for Compose's ComposerImpl (androidx.compose.runtime), renamed here; implemented by runtime.ComposerImpl.
package runtime;

import kotlin.jvm.functions.Function0;

public interface DefaultComposer extends Composer {
	boolean shouldExecute(int flags, boolean parametersChanged);

	Object rememberedValue();

	void updateRememberedValue(Object value);

	int getCompoundKeyHash();

	Object currentCompositionLocalMap();

	void startReusableNode();

	boolean getInserting();

	void createNode(Function0 factory);

	void useNode();

	void endNode(boolean node);

	void skipToGroupEnd();
}
