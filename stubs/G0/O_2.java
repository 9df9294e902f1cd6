// Stand-in for Compose Material's restart lambda of DividerLine (androidx.compose.material), renamed here: it calls ScreenDefaults.DividerLine again.
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class O_2 implements Function2 {
	final long color;
	final long textColor;
	final float width;
	final n0.i0_2 shape;
	final ui.layout.node.F0_2 icon;
	final ui.Modifier2 modifier;
	final R0.r_2 content;
	final int changed;

	public O_2(long color, long textColor, float width, n0.i0_2 shape, ui.layout.node.F0_2 icon, ui.Modifier2 modifier, R0.r_2 content, int changed) {
		this.color = color;
		this.textColor = textColor;
		this.width = width;
		this.shape = shape;
		this.icon = icon;
		this.modifier = modifier;
		this.content = content;
		this.changed = changed;
	}

	public Object invoke(Object composer, Object flags) {
		app.compose.lambda.ScreenDefaults.DividerLine(color, textColor, width, shape, icon, modifier, content, (runtime.Composer) composer, runtime.ComposableLambdas.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}
}
