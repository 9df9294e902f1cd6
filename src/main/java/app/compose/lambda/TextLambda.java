/*
 * Replays one captured text call: invoke takes a Composer and an Integer and passes every field to
 * TextComposables.text, along with the Composer and recomputed flag words. The Integer is cast and
 * null-checked by getClass but otherwise ignored, and Unit is returned.
 */
package app.compose.lambda;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.codec.TextValue;
import app.codec.TextStyle;
import modifier.Modifier2;
import style.FontFamilyRef;
import runtime.Composer;
import runtime.ComposableLambdas;

public final class TextLambda implements Function2 {
    public final TextValue $text;
    public final Modifier2 $modifier;
    /**
     * Colour, font size, letter spacing and line height are kept as raw long values and forwarded
     * without conversion.
     */
    public final long $color;
    public final long $fontSize;
    public final long $letterSpacing;
    public final FontFamilyRef $fontFamily;
    public final long $lineHeight;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Map $inlineContent;
    public final Function1 $onTextLayout;
    public final TextStyle $textStyle;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only the first flag word gets bit 0 forced on before updateChangedFlags; for example, 4
        // becomes 5. $$changed1 goes to updateChangedFlags without that bit, and $$default is
        // passed as captured.
        final int update = ComposableLambdas.updateChangedFlags(this.$$changed | 1);
        final int update2 = ComposableLambdas.updateChangedFlags(this.$$changed1);
        // Argument order matches the fields, with the Composer placed after $textStyle and ahead
        // of the three flag words.
        TextComposables.text(this.$text, this.$modifier, this.$color, this.$fontSize, this.$letterSpacing, this.$fontFamily, this.$lineHeight, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$inlineContent, this.$onTextLayout, this.$textStyle, composer, update, update2, this.$$default);
        return Unit.INSTANCE;
    }

    public TextLambda(final TextValue $text, final Modifier2 $modifier, final long $color, final long $fontSize, final long $letterSpacing, final FontFamilyRef $fontFamily, final long $lineHeight, final int $overflow, final boolean $softWrap, final int $maxLines, final int $minLines, final Map $inlineContent, final Function1 $onTextLayout, final TextStyle $textStyle, final int $$changed, final int $$changed1, final int $$default) {
        this.$text = $text;
        this.$modifier = $modifier;
        this.$color = $color;
        this.$fontSize = $fontSize;
        this.$letterSpacing = $letterSpacing;
        this.$fontFamily = $fontFamily;
        this.$lineHeight = $lineHeight;
        this.$overflow = $overflow;
        this.$softWrap = $softWrap;
        this.$maxLines = $maxLines;
        this.$minLines = $minLines;
        this.$inlineContent = $inlineContent;
        this.$onTextLayout = $onTextLayout;
        this.$textStyle = $textStyle;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$default = $$default;
    }
}
