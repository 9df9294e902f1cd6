// Stand-in for Compose Material's restart lambda of ToolbarSection (androidx.compose.material), renamed here: it calls ScreenDefaults.ToolbarSection again.
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class L_2 implements Function2 {
	final Function2 leading;
	final ui.Modifier2 modifier;
	final Function2 actionIcon;
	final Function3 onAction;
	final long iconColor;
	final long row;
	final float shape;
	final int changed;
	final int defaults;

	public L_2(Function2 leading, ui.Modifier2 modifier, Function2 actionIcon, Function3 onAction, long iconColor, long row, float shape, int changed, int defaults) {
		this.leading = leading;
		this.modifier = modifier;
		this.actionIcon = actionIcon;
		this.onAction = onAction;
		this.iconColor = iconColor;
		this.row = row;
		this.shape = shape;
		this.changed = changed;
		this.defaults = defaults;
	}

	public Object invoke(Object composer, Object flags) {
		app.compose.lambda.ScreenDefaults.ToolbarSection(leading, modifier, actionIcon, onAction, iconColor, row, shape, (runtime.Composer) composer, runtime.ComposableLambdas.updateChangedFlags(changed | 1), defaults);
		return Unit.INSTANCE;
	}
}
