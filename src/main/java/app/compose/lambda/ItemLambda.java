/*
 * Stores a label, two long values, a style, an enabled flag and a modifier. When invoked with a
 * Composer, it hands them all to owner.a together with flags derived from a fixed constant.
 */
package app.compose.lambda;

import G0.L2_2;
import G0.V2;
import G0.W0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposableLambdas;
import runtime.Composer;

public final class ItemLambda implements Function2 {

	public final V2 owner;

	public final W0_2 label;
	public final long foreground;
	public final long background;
	public final L2_2 style;
	public final boolean enabled;
	public final R0.r_2 modifier;

	public ItemLambda(V2 owner,
					  W0_2 label,
					  long foreground,
					  long background,
					  L2_2 style,
					  boolean enabled,
					  R0.r_2 modifier,
					  int changed) {
		super();

		this.owner = owner;

		this.label = label;
		this.foreground = foreground;
		this.background = background;
		this.style = style;
		this.enabled = enabled;
		this.modifier = modifier;
	}

	@Override
	public Object invoke(Object a, Object b) {
		Composer composer = (Composer) a;
		((Number) b).intValue();
		// The flags never depend on the second argument or on any stored value; b is only unboxed,
		// so a non-Number throws.
		int changedFlags = ComposableLambdas.updateChangedFlags(1769473);

		this.owner.a(this.label, this.foreground, this.background, this.style, this.enabled, this.modifier, composer, changedFlags);
		return Unit.INSTANCE;
	}
}
