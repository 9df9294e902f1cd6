// Stand-in for Compose Material's restart lambda of TitleText (androidx.compose.material), renamed here: it calls ScreenDefaults.TitleText again.
package G0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class M_2 implements Function2 {
	final ui.Modifier2 modifier;
	final long color;
	final long tint;
	final float alpha;
	final n0.i0_2 shape;
	final R0.r_2 content;
	final int changed;

	public M_2(ui.Modifier2 modifier, long color, long tint, float alpha, n0.i0_2 shape, R0.r_2 content, int changed) {
		this.modifier = modifier;
		this.color = color;
		this.tint = tint;
		this.alpha = alpha;
		this.shape = shape;
		this.content = content;
		this.changed = changed;
	}

	public Object invoke(Object composer, Object flags) {
		app.compose.lambda.ScreenDefaults.TitleText(modifier, color, tint, alpha, shape, content, (runtime.Composer) composer, runtime.ComposableLambdas.updateChangedFlags(changed | 1));
		return Unit.INSTANCE;
	}
}
