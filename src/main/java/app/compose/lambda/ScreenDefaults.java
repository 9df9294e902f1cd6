/*
 * Holds shared layout constants and four composable functions that build on one another:
 * ToolbarSection resolves its defaulted arguments and calls IconButtonRow, which wraps its content
 * in a body lambda and calls DividerLine, which calls l0_2.j; TitleText also calls DividerLine.
 * Each function opens with composer.Y and a fixed key and folds the caller's changed bits and
 * per-argument checks into a dirty mask. It then either calls down or, when composer.O returns
 * false, calls composer.R. Each ends by storing an object built from its arguments in the scope
 * from composer.r, when that scope is non-null.
 */
package app.compose.lambda;

import G0.K_2;
import G0.L_2;
import G0.M_2;
import G0.N_2;
import G0.O_2;
import G0.P_2;
import G0.Q_2;
import G0.j0_2;
import G0.l0_2;
import graphics.Shape;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import ui.Modifier2;

public abstract class ScreenDefaults {

	public static final float iconSize;
	public static final float spacing;
	public static final Modifier2 startPadding;
	public static final Modifier2 endPadding;
	/**
	 * defaultShape is what TitleText passes as DividerLine's icon and ToolbarSection passes as
	 * IconButtonRow's icon.
	 */
	public static final ui.layout.node.I_2 defaultShape;

	static {
		iconSize = 56;
		spacing = 4;
		X0.o_2 m = X0.o_2.a;
		// 16 minus spacing gives 12 for startPadding, and 72 minus spacing gives 68 for
		// endPadding.
		startPadding = n0.v0_2.n(m, 16.0F - spacing);
		endPadding = n0.v0_2.n(n0.v0_2.b(m, 1.0F), 72.0F - spacing);
		defaultShape = n0.c_2.e(0);
	}

	public static final void DividerLine(long color, long textColor, float width, n0.i0_2 shape, ui.layout.node.F0_2 icon, Modifier2 modifier, R0.r_2 content, Composer $composer, int changed) {
		J0.x_2 composer = (J0.x_2) $composer;
		composer.Y(1222317265);
		// Collect which parameters changed since the last composition.
		int dirty;
		// Each argument owns a slot in changed: 6 for color, 48 for textColor, 384 for width, and
		// so on by factors of 8. An empty slot is filled from the composer check; textColor gets
		// 32 when composer.e(textColor) returns true and 16 otherwise.
		if ((changed & 6) == 0) {
			dirty = (composer.e(color) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 48) == 0) {
			dirty |= composer.e(textColor) ? 32 : 16;
		}

		if ((changed & 384) == 0) {
			dirty |= composer.c(width) ? 256 : 128;
		}

		if ((changed & 3072) == 0) {
			dirty |= composer.f(shape) ? 2048 : 1024;
		}

		int shapesChanged = changed & 24576;
		// shapes is not a parameter; e1.B_2.b gets its own slot here and is then passed to l0_2.j
		// as the second argument.
		Shape shapes = e1.B_2.b;
		if (shapesChanged == 0) {
			dirty |= composer.f(shapes) ? 16384 : 8192;
		}

		if ((196608 & changed) == 0) {
			dirty |= composer.f(icon) ? 131072 : 65536;
		}

		if ((1572864 & changed) == 0) {
			dirty |= composer.f(modifier) ? 1048576 : 524288;
		}

		if ((12582912 & changed) == 0) {
			dirty |= composer.h(content) ? 8388608 : 4194304;
		}

		// composer.O gets dirty's low bit and whether dirty masked by 4793491 differs from
		// 4793490; only a true result lays out the body.
		if (composer.O(dirty & 1, (4793491 & dirty) != 4793490)) {
			R0.r_2 body = R0.x_2.c(-1628734195, new N_2(icon, shape, content, 0), composer);
			// The flags move slots into l0_2.j's argument order: modifier's 1572864 >> 18 lands at
			// 6, shapes' 24576 >> 9 at 48, color and textColor shift up by 6, and width's 384 << 9
			// reaches 196608, the sixth argument's slot, passing over the null fifth argument.
			int shifted = dirty << 6;
			l0_2.j(modifier, shapes, color, textColor, null, width, body, composer,
					1572864 | dirty >> 18 & 14 | dirty >> 9 & 112 | shifted & 896 | shifted & 7168 | dirty << 9 & 458752, 16);
		} else {
			composer.R();
		}

		J0.L0_2 scope = composer.r();
		if (scope != null) {
			// The stored object keeps the caller's original changed, not dirty.
			scope.d = new O_2(color, textColor, width, shape, icon, modifier, content, changed);
		}

	}

	public static final void TitleText(Modifier2 modifier, long color, long tintColor, float alphaAdjustment, n0.i0_2 shape, R0.r_2 content, Composer $composer, int changed) {
		J0.x_2 composer = (J0.x_2) $composer;
		composer.Y(-2030536439);
		// Only color is checked against the composer; 24704 is ORed in unconditionally alongside
		// color's 32 or 16.
		int dirty = changed | (composer.e(color) ? 32 : 16) | 24704;
		n0.i0_2 resolvedShape;
		if (composer.O(dirty & 1, (74899 & dirty) != 74898)) {
			composer.T();
			int flags;
			// When changed has its low bit set and composer.y() is false, the caller's shape and
			// tintColor are kept. Otherwise tintColor is rederived from color by j0_2.b and the
			// shape is reset to K_2.b, so those two arguments are overwritten.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
				resolvedShape = shape;
				flags = dirty & -897;
			} else {
				tintColor = j0_2.b(color, composer);
				resolvedShape = K_2.b;
				flags = dirty & -897;
			}

			composer.q();
			// flags >> 3 & 14 moves color's slot, 48, down to 6, DividerLine's slot for color;
			// 14380416 supplies the rest.
			DividerLine(color, tintColor, alphaAdjustment, resolvedShape, defaultShape, modifier, content, composer, flags >> 3 & 14 | 14380416);
		} else {
			composer.R();
			resolvedShape = shape;
		}

		J0.L0_2 scope = composer.r();
		if (scope != null) {
			// Stores the resolved shape and the possibly rederived tintColor.
			scope.d = new M_2(modifier, color, tintColor, alphaAdjustment, resolvedShape, content, changed);
		}

	}

	public static final void IconButtonRow(Function2 leadingContent, ui.layout.node.F0_2 icon, Modifier2 modifier, Function2 actionIcon, Function3 onActionClick, long color, long textColor, float width, Composer $composer, int changed) {
		J0.x_2 composer = (J0.x_2) $composer;
		composer.Y(138090236);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(leadingContent) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		if ((changed & 48) == 0) {
			dirty |= composer.f(icon) ? 32 : 16;
		}

		if ((changed & 384) == 0) {
			dirty |= composer.f(modifier) ? 256 : 128;
		}

		if ((changed & 3072) == 0) {
			dirty |= composer.h(actionIcon) ? 2048 : 1024;
		}

		if ((changed & 24576) == 0) {
			dirty |= composer.h(onActionClick) ? 16384 : 8192;
		}

		if ((196608 & changed) == 0) {
			dirty |= composer.e(color) ? 131072 : 65536;
		}

		if ((1572864 & changed) == 0) {
			dirty |= composer.e(textColor) ? 1048576 : 524288;
		}

		if ((12582912 & changed) == 0) {
			dirty |= composer.c(width) ? 8388608 : 4194304;
		}

		if (composer.O(dirty & 1, (4793491 & dirty) != 4793490)) {
			composer.T();
			// IconButtonRow takes no defaults, so this branch only calls composer.R and every
			// argument passes through as given.
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
			}

			composer.q();
			n0.k0_2 rowShape = K_2.b;
			// The body lambda P_2 captures actionIcon, leadingContent and onActionClick and
			// becomes DividerLine's content, with K_2.b as its shape.
			R0.r_2 body = R0.x_2.c(-2019867954, new P_2(actionIcon, leadingContent, onActionClick, 0), composer);
			// The shifts line slots up with DividerLine's parameters of the same names: >> 15 moves
			// color, textColor and width (196608 >> 15 = 6), and << 12 moves icon and modifier
			// (48 << 12 = 196608).
			int shiftedDown = dirty >> 15;
			int shiftedUp = dirty << 12;
			DividerLine(color, textColor, width, rowShape, icon, modifier, body, composer,
					shiftedDown & 896 | (shiftedDown & 14 | 12610560 | shiftedDown & 112) | 458752 & shiftedUp | shiftedUp & 3670016);
		} else {
			composer.R();
		}

		J0.L0_2 scope = composer.r();
		if (scope != null) {
			scope.d = new Q_2(leadingContent, icon, modifier, actionIcon, onActionClick, color, textColor, width, changed);
		}

	}

	public static final void ToolbarSection(Function2 leadingContent, Modifier2 modifier, Function2 actionIcon, Function3 onActionClick, long color, long textColor, float width, Composer $composer, int changed, int defaults) {
		J0.x_2 composer = (J0.x_2) $composer;
		composer.Y(-350082398);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(leadingContent) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}

		// defaults carries the bits of the parameters left at their defaults.
		int modifierDefault = defaults & 2;
		Modifier2 resolvedModifier;
		if (modifierDefault != 0) {
			// A defaulted modifier gets slot 48 set outright, skipping the composer check.
			dirty |= 48;
			resolvedModifier = modifier;
		} else if ((changed & 48) == 0) {
			resolvedModifier = modifier;
			dirty |= composer.f(modifier) ? 32 : 16;
		} else {
			resolvedModifier = modifier;
		}

		if ((changed & 384) == 0) {
			dirty |= composer.h(actionIcon) ? 256 : 128;
		}

		int clickDefault = defaults & 8;
		Function3 resolvedClick;
		if (clickDefault != 0) {
			dirty |= 3072;
			resolvedClick = onActionClick;
		} else if ((changed & 3072) == 0) {
			resolvedClick = onActionClick;
			dirty |= composer.h(onActionClick) ? 2048 : 1024;
		} else {
			resolvedClick = onActionClick;
		}

		if ((changed & 24576) == 0) {
			dirty |= composer.e(color) ? 16384 : 8192;
		}

		if ((196608 & changed) == 0) {
			// When bit 32 of defaults marks textColor as defaulted, the argument is not compared.
			dirty |= (defaults & 32) == 0 && composer.e(textColor) ? 131072 : 65536;
		}

		if ((1572864 & changed) == 0) {
			dirty |= composer.c(width) ? 1048576 : 524288;
		}

		if (composer.O(dirty & 1, (599187 & dirty) != 599186)) {
			composer.T();
			if ((changed & 1) != 0 && !composer.y()) {
				composer.R();
				if ((defaults & 32) != 0) {
					// -458753 is ~458752, which clears textColor's slot once textColor is defaulted,
					// whether it is replaced or kept.
					dirty &= -458753;
				}
			} else {
				if (modifierDefault != 0) {
					// On a fresh pass a defaulted modifier becomes X0.o_2.a and a defaulted click
					// becomes l0_2.a.
					resolvedModifier = X0.o_2.a;
				}

				if (clickDefault != 0) {
					resolvedClick = l0_2.a;
				}

				if ((defaults & 32) != 0) {
					// A defaulted textColor is derived from color, so it follows color on each
					// fresh pass.
					textColor = j0_2.b(color, composer);
					dirty &= -458753;
				}
			}

			composer.q();
			// Shifting by 3 moves modifier's slot (48 << 3 = 384) onto IconButtonRow's modifier, and
			// each later slot moves onto its IconButtonRow counterpart. 48 marks the constant
			// defaultShape.
			int shifted = dirty << 3;
			IconButtonRow(leadingContent, defaultShape, resolvedModifier, actionIcon, resolvedClick, color, textColor, width, composer,
					dirty & 14 | 48 | shifted & 896 | shifted & 7168 | 57344 & shifted | 458752 & shifted | 3670016 & shifted | shifted & 29360128);
		} else {
			composer.R();
		}

		J0.L0_2 scope = composer.r();
		if (scope != null) {
			// Keeps the caller's changed and defaults, so defaults are resolved again on a
			// rerun.
			scope.d = new L_2(leadingContent, resolvedModifier, actionIcon, resolvedClick, color, textColor, width, changed, defaults);
		}

	}
}
