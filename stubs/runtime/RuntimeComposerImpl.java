// Stand-in for Compose's ComposerImpl (androidx.compose.runtime), renamed here; implemented by runtime.ComposerImpl.
package runtime;

public interface RuntimeComposerImpl extends RuntimeComposer {
	void startGroup(int key);

	void endGroup(boolean node);

	Object rememberedValue();

	void updateRememberedValue(Object value);

	boolean changed(Object value);

	boolean changedInstance(Object value);

	boolean shouldExecute(int flags, boolean parametersChanged);

	void skipToGroupEnd();
}
