// Stand-in for Compose Material's restart lambda of IconButtonRow (androidx.compose.material), renamed here: it calls ScreenDefaults.IconButtonRow again.
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Q_2 implements Function2 {
	final Function2 leading;
	final ui.layout.node.F0_2 insets;
	final ui.Modifier2 modifier;
	final Function2 actionIcon;
	final Function3 onAction;
	final long row;
	final long shape;
	final float content;
	final int changed;

	public Q_2(Function2 leading, ui.layout.node.F0_2 insets, ui.Modifier2 modifier, Function2 actionIcon, Function3 onAction, long row, long shape, float content, int changed) {
		this.leading = leading;
		this.insets = insets;
		this.modifier = modifier;
		this.actionIcon = actionIcon;
		this.onAction = onAction;
		this.row = row;
		this.shape = shape;
		this.content = content;
		this.changed = changed;
	}

	public Object invoke(Object composer, Object flags) {
		app.compose.lambda.ScreenDefaults.IconButtonRow(leading, insets, modifier, actionIcon, onAction, row, shape, content, (runtime.Composer) composer, runtime.ComposableLambdas.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}
}
