/*
 * Supplies default values on demand: each instance holds a kind, and invoke switches on it to
 * build or fetch one value, or to throw. Cases range from fixed spacing and a full typography
 * scale to small IntLambda and IntProvider objects, theme and captcha defaults, and a mapper
 * registry. Some kinds produce no usable value: kind 0 returns null, and kinds 2 and 8 throw. No
 * state is kept between calls beyond kind.
 */
package app.compose.lambda;

import com.stripe.android.ui.core.elements.autocomplete.model.AddressComponent;
import com.stripe.android.ui.core.elements.autocomplete.model.Place;
import com.stripe.android.uicore.StripeThemeKt;
import com.stripe.hcaptcha.config.HCaptchaConfig;
import com.stripe.hcaptcha.config.HCaptchaOrientation;
import com.stripe.hcaptcha.config.HCaptchaSize;
import com.stripe.hcaptcha.config.HCaptchaTheme;

import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import callbacks.IntLambda;
import factories.IntProvider;
import app.codec.ArgumentMapper;
import units.TextUnits;
import font.FontFamilies;
import font.FontWeight;
import runtime.ComposeLog;
import runtime.ComposeHolder;
import mapping.MapperBuilder;
import model.ValueType;
import app.codec.TextStyle;
import dimension.DpFactory;

public final class ProviderLambda implements Function0 {
    /**
     * Fixed at construction; 0 to 28 each have their own case, and any other value, negative ones
     * included, falls to the default branch.
     */
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Only the field access happens here; no value is provided.
                ComposeHolder holder = ComposeDefaults.holder;
                return null;
            case 1:
                float f = 4;
                // Two values of 4 and one of 0, each converted through DpFactory.of before being
                // wrapped.
                return new SpacingValues(DpFactory.of(f), DpFactory.of(f), DpFactory.of(0));
            case 2:
                // Throwing null raises a NullPointerException, so this kind never yields a value.
                throw null;
            case 3:
                return DefaultStyles.defaultTextStyle;
            case 4:
                // Builds a scale of thirteen styles from the same default style, each a copy with
                // its own size, weight, letter spacing and line height, then given
                // FontFamilies.DEFAULT as fallback. Sizes run 96, 60, 48, 34, 24, 20, 16, 14, 16,
                // 14, 14, 12 and 10 sp in constructor order.
                TextStyle textStyle2 = DefaultStyles.defaultTextStyle;
                FontWeight fontWeight = FontWeight.HEADLINE;
                // The 0L and 0 arguments and the trailing mask are the same in every copy, so only
                // size, weight, letter spacing and line height differ between entries. The two
                // largest entries use the HEADLINE weight.
                TextStyle textStyle3 = DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(96), fontWeight, null, TextUnits.em(-1.5d), 0, TextUnits.sp(112), null, null, 16646009), FontFamilies.DEFAULT);
                TextStyle textStyle4 = DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(60), fontWeight, null, TextUnits.em(-0.5d), 0, TextUnits.sp(72), null, null, 16646009), FontFamilies.DEFAULT);
                FontWeight fontWeight2 = FontWeight.REGULAR;
                // Letter spacing is given in em for most entries but as sp(0) for the 48 and 24 sp
                // ones. The 20 sp entry and two of the three 14 sp entries use EMPHASIS; the
                // remaining entries after the first two use REGULAR.
                return new Typography(textStyle3, textStyle4, DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(48), fontWeight2, null, TextUnits.sp(0), 0, TextUnits.sp(56), null, null, 16646009), FontFamilies.DEFAULT), DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(34), fontWeight2, null, TextUnits.em(0.25d), 0, TextUnits.sp(36), null, null, 16646009), FontFamilies.DEFAULT), DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(24), fontWeight2, null, TextUnits.sp(0), 0, TextUnits.sp(24), null, null, 16646009), FontFamilies.DEFAULT), DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(20), FontWeight.EMPHASIS, null, TextUnits.em(0.15d), 0, TextUnits.sp(24), null, null, 16646009), FontFamilies.DEFAULT), DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(16), fontWeight2, null, TextUnits.em(0.15d), 0, TextUnits.sp(24), null, null, 16646009), FontFamilies.DEFAULT), DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(14), FontWeight.EMPHASIS, null, TextUnits.em(0.1d), 0, TextUnits.sp(24), null, null, 16646009), FontFamilies.DEFAULT), DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(16), fontWeight2, null, TextUnits.em(0.5d), 0, TextUnits.sp(24), null, null, 16646009), FontFamilies.DEFAULT), DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(14), fontWeight2, null, TextUnits.em(0.25d), 0, TextUnits.sp(20), null, null, 16646009), FontFamilies.DEFAULT), DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(14), FontWeight.EMPHASIS, null, TextUnits.em(1.25d), 0, TextUnits.sp(16), null, null, 16646009), FontFamilies.DEFAULT), DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(12), fontWeight2, null, TextUnits.em(0.4d), 0, TextUnits.sp(16), null, null, 16646009), FontFamilies.DEFAULT), DefaultStyles.withFallbackFontFamily(TextStyle.copy(textStyle2, 0L, TextUnits.sp(10), fontWeight2, null, TextUnits.em(1.5d), 0, TextUnits.sp(16), null, null, 16646009), FontFamilies.DEFAULT));
            case 5:
                return new IntLambda(3);
            case 6:
                return new IntProvider(1);
            case 7:
                return new IntLambda(4);
            case 8:
                ComposeLog.invalidApiCall("Unexpected call to default provider");
                // If invalidApiCall returns, this throw ensures the kind still ends without a
                // value.
                throw new KotlinNothingValueException();
            case 9:
                // Kinds 9 and 10 build IntLambda instances with the same argument, each call
                // creating a new object.
                return new IntLambda(5);
            case 10:
                return new IntLambda(5);
            case 11:
                return AddressComponent.a();
            case 12:
                return Place.a();
            case 13:
                return new androidx.lifecycle.t0_2();
            case 14:
                // Registers an ArgumentMapper(16) under the Kotlin class of ValueType, obtained
                // through Reflection, and returns whatever build produces.
                MapperBuilder builder = new MapperBuilder(1);
                builder.add(Reflection.getOrCreateKotlinClass(ValueType.class), new ArgumentMapper(16));
                return builder.build();
            case 15:
                return StripeThemeKt.l();
            case 16:
                return StripeThemeKt.n();
            case 17:
                return StripeThemeKt.k();
            case 18:
                return StripeThemeKt.i();
            case 19:
                return StripeThemeKt.j();
            case 20:
                return StripeThemeKt.b();
            case 21:
                return StripeThemeKt.d();
            case 22:
                return StripeThemeKt.c();
            case 23:
                return new IntLambda(6);
            case 24:
                return HCaptchaConfig.b();
            case 25:
                return HCaptchaConfig.a();
            case 26:
                return HCaptchaConfig.c();
            case 27:
                return HCaptchaOrientation.a();
            case 28:
                return HCaptchaSize.a();
            default:
                // Reached for kind 29 and for every value outside 0 to 28.
                return HCaptchaTheme.a();
        }
    }
}
