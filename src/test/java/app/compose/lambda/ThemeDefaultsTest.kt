/*
 * Reads theme defaults back through ComposerImpl.j, which resolves a composition local to its
 * default value. It checks the typography scale, the fallback font family, and the shape, colour
 * and alpha locals. The check helper unpacks a V_2: font size, weight and letter spacing come from
 * its a, and the line height comes from the style itself. All the styles share
 * FontFamilies.DEFAULT and x0_2.a.
 */
package app.compose.lambda

import I1.V_2
import font.FontFamilies
import font.FontWeight
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import runtime.ComposerImpl
import units.TextUnits

class ThemeDefaultsTest {
    private fun check(style: Any?, size: Int, weight: FontWeight, spacing: Double, lineHeight: Int) {
        val s = (style as V_2).a
        assertEquals(listOf(TextUnits.sp(size), weight, TextUnits.sp(spacing), TextUnits.sp(lineHeight)), listOf(s.fontSize, s.fontWeight, s.letterSpacing, style.lineHeight))
        assertSame(FontFamilies.DEFAULT, s.f)
        assertSame(x0_2.a, style.platformStyle)
    }

    @Test
    fun typographyDefaultsAreTheMaterialScaleInSp() {
        val t = ComposerImpl().j(DefaultStyles.localDefaults) as Typography
        check(t.a, 96, FontWeight.HEADLINE, -1.5, 112)
        check(t.f, 20, FontWeight.EMPHASIS, 0.15, 24)
        check(t.g, 16, FontWeight.REGULAR, 0.15, 24)
        check(t.j, 14, FontWeight.REGULAR, 0.25, 20)
        check(t.m, 10, FontWeight.REGULAR, 1.5, 16)
        assertSame(T1.f_2.b, DefaultStyles.defaultTextStyle.lineHeightStyle.alignment)
    }

    @Test
    fun fallbackFontFamilyOnlyFillsAMissingOne() {
        val own = M1.i_2()
        val styled = app.codec.TextStyle.copy(DefaultStyles.defaultTextStyle, 0L, 0L, null, own, 0L, 0, 0L, null, null, 16777183)
        // A style that already carries a font family is returned as the same instance, not as a
        // copy.
        assertSame(styled, DefaultStyles.withFallbackFontFamily(styled, FontFamilies.DEFAULT))
        // A style without a family gets the fallback filled in.
        assertSame(own, DefaultStyles.withFallbackFontFamily(DefaultStyles.defaultTextStyle, own).a.f)
    }

    @Test
    fun localsHaveTheirMaterialDefaults() {
        val composer = ComposerImpl()
        val shapes = composer.j(DefaultsHolder.defaultSpec) as SpacingValues
        // The small and medium shapes use a radius of 4; the large shape uses 0.
        assertEquals(listOf(4f, 4f, 0f), listOf(shapes.small, shapes.medium, shapes.large).map { (it as dimension.DpFactory).radius })
        assertEquals(graphics.ColorValue.DEFAULT, (composer.j(ColorsHolder.colorsProvider) as e1.t_2).a)
        assertEquals(1.0f, composer.j(CompositionLocalsHolder.localsProvider))
        // The switch map numbers the three enum values from 1, by ordinal.
        assertEquals(listOf(1, 2, 3), H1.a_2.values().map { ToggleStateSwitchMap.`$SwitchMap$H1$a_2`[it.ordinal] })
    }
}
