// Stand-in for Compose's ComposerImpl (androidx.compose.runtime): runs what it is given and keeps slots, groups, locals and nodes, with no drawing.
package runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class ComposerImpl implements Composer, DefaultComposer, RuntimeComposerImpl, J0.x_2 {
	public final ArrayList<Object> slots = new ArrayList<>();
	public int slot;
	public boolean skipping;
	public final ArrayList<String> log = new ArrayList<>();
	public final ArrayList<Integer> groups = new ArrayList<>();
	public final ArrayList<Object> nodes = new ArrayList<>();
	public Object node;
	public final HashMap<Object, Object> locals = new HashMap<>();
	public final ArrayList<J0.L0_2> scopes = new ArrayList<>();
	public final ArrayList<java.util.List<Object>> calls = new ArrayList<>();

	// A library composable stand-in draws nothing: it notes its name and arguments on the composer that runs it.
	public static Object emit(Object composer, String name, Object... args) {
		if (composer instanceof ComposerImpl) {
			java.util.List<Object> call = new ArrayList<>();
			call.add(name);
			call.addAll(java.util.Arrays.asList(args));
			((ComposerImpl) composer).calls.add(call);
		}
		return kotlin.Unit.INSTANCE;
	}

	private void start(String what, int key) {
		groups.add(key);
		log.add(what + ":" + key);
	}

	private void end(String what) {
		if (!groups.isEmpty()) {
			groups.remove(groups.size() - 1);
		}
		log.add(what);
	}

	public Object rememberedValue() {
		Object value = slot < slots.size() ? slots.get(slot) : J0.q_2.a;
		slot++;
		return value;
	}

	public void updateRememberedValue(Object value) {
		while (slots.size() < slot) {
			slots.add(J0.q_2.a);
		}
		slots.set(slot - 1, value);
	}

	public boolean changed(Object value) {
		if (!Objects.equals(rememberedValue(), value)) {
			updateRememberedValue(value);
			return true;
		}
		return false;
	}

	public boolean changedInstance(Object value) {
		if (rememberedValue() != value) {
			updateRememberedValue(value);
			return true;
		}
		return false;
	}

	public boolean shouldExecute(int flags, boolean parametersChanged) {
		return parametersChanged || !skipping;
	}

	/**
	 * Only logs; Compose's skipToGroupEnd also skips the group's slots, while here the slot cursor
	 * stays put.
	 */
	public void skipToGroupEnd() {
		log.add("skipToGroupEnd");
	}

	public void startGroup(int key) {
		start("startGroup", key);
	}

	public void startReplaceGroup(int key) {
		start("startReplaceGroup", key);
	}

	public void startRestartGroup(int key) {
		start("startRestartGroup", key);
	}

	public void endGroup(boolean node) {
		end("endGroup");
	}

	/**
	 * Always returns a new scope; Compose returns null when the group read no state that can
	 * invalidate it.
	 */
	public J0.L0_2 endRestartGroup() {
		end("endRestartGroup");
		J0.L0_2 scope = new J0.L0_2();
		scopes.add(scope);
		return scope;
	}

	public int getCompoundKeyHash() {
		int hash = 0;
		for (int key : groups) {
			hash = Integer.rotateLeft(hash, 3) ^ key;
		}
		return hash;
	}

	public Object currentCompositionLocalMap() {
		return locals;
	}

	public Object consume(Object local) {
		return locals.containsKey(local) ? locals.get(local) : ((CompositionLocal) local).getDefault();
	}

	public void startReusableNode() {
		start("startReusableNode", 125);
	}

	public boolean getInserting() {
		return slot >= slots.size();
	}

	/**
	 * The factory runs at once; Compose records the node insertion and creates the node when
	 * changes are applied.
	 */
	public void createNode(Function0 factory) {
		node = factory.invoke();
		nodes.add(node);
		log.add("createNode");
	}

	public void useNode() {
		log.add("useNode");
	}

	public void endNode(boolean node) {
		end("endNode");
	}

	public void startDefaults() {
		log.add("startDefaults");
	}

	public void endDefaults() {
		log.add("endDefaults");
	}

	@Override
	public boolean O(int flags, boolean parametersChanged) {
		return shouldExecute(flags, parametersChanged);
	}

	@Override
	public void R() {
		skipToGroupEnd();
	}

	@Override
	public Object j(Object local) {
		return consume(local);
	}

	@Override
	public void Y(int key) {
		startRestartGroup(key);
	}

	@Override
	public boolean e(long value) {
		return changed(value);
	}

	@Override
	public boolean c(float value) {
		return changed(value);
	}

	@Override
	public boolean f(Object value) {
		return changed(value);
	}

	@Override
	public boolean h(Object value) {
		return changedInstance(value);
	}

	@Override
	public void T() {
		startDefaults();
	}

	@Override
	public boolean y() {
		return false;
	}

	@Override
	public void q() {
		endDefaults();
	}

	@Override
	public J0.L0_2 r() {
		return endRestartGroup();
	}

	@Override
	public void X(int key) {
		startReplaceGroup(key);
	}

	@Override
	public Object L() {
		return rememberedValue();
	}

	@Override
	public void h0(Object value) {
		updateRememberedValue(value);
	}

	@Override
	public void p(boolean node) {
		endGroup(node);
	}
}
