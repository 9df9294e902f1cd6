// Stand-in for Compose's ComposeUiNode.Companion (androidx.compose.ui.node): the node constructor and its property setters.
package node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Setters only store values on UiNode, but Compose's LayoutNode also requests relayout when the
 * policy or modifier changes.
 */
public final class NodeFactories {
	public static final Function0 create = UiNode::new;
	public static final Function2 setMeasurePolicy = (node, value) -> {
		((UiNode) node).measurePolicy = value;
		return Unit.INSTANCE;
	};
	public static final Function2 setLocals = (node, value) -> {
		((UiNode) node).locals = value;
		return Unit.INSTANCE;
	};
	public static final Function2 setKeyHash = (node, value) -> {
		((UiNode) node).keyHash = (Integer) value;
		return Unit.INSTANCE;
	};
	public static final Function2 applyDeferred = (node, value) -> {
		((UiNode) node).deferredApplied = true;
		return Unit.INSTANCE;
	};
	public static final Function2 setModifier = (node, value) -> {
		((UiNode) node).modifier = value;
		return Unit.INSTANCE;
	};
}
