/*
 * Replays a captured composable call: invoking it with a Composer and an Integer calls one of two
 * renderers with the arguments stored at construction. The constructor used sets kind, which picks
 * the branch. The overload taking a FlowContent sets 1 and leads to ButtonLayouts.layout. The
 * overload taking a Function0 sets 0 and leads to IconDefaults.render. Both shapes share one set
 * of loosely typed fields, and invoke casts each slot back to the type its constructor stored.
 */
package app.compose.lambda;

import graphics.Shape;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import modifier.Modifier2;
import modifier.ShapeModifier;
import app.flow.FlowContent;
import ui.layout.node.LayoutState;
import ui.layout.node.ShapeStyle;
import surface.ElevationValue;
import widget.InteractionSource;
import widget.SectionField;
import app.util.ButtonLayouts;
import runtime.Composer;
import runtime.StateHolder;
import runtime.ComposableLambdas;

public final class ComposeLambda implements Function2 {
    /**
     * Branch selector fixed by the constructor; 0 goes to the icon renderer and every other value,
     * in practice 1, goes to the button layout.
     */
    public final int kind;

    public final Modifier2 $modifier;
    /**
     * Slots typed as Object or Function hold different types per kind. For example, $elevation
     * carries a SectionField when kind is 0 but an ElevationValue when kind is 1, so a cast made
     * in the wrong branch would throw ClassCastException.
     */
    public final Object $content;
    public final ShapeStyle $colors;
    public final Object $state;
    public final Object $shape;
    public final Object $elevation;
    public final boolean $enabled;
    public final Object $interaction;
    public final Function $block;
    public final int $$changed;
    public final int $$default;

    @Override
    public final Object invoke(Object p1, Object p2) {
        final Composer p;
        final int update;
        switch (this.kind) {
            case 0:
                p = (Composer) p1;
                final Function0 function = (Function0) this.$content;
                final StateHolder holder = (StateHolder) this.$state;
                final Shape sectionContent = (Shape) this.$shape;
                final SectionField sectionField = (SectionField) this.$elevation;
                final ConfigValues configValues = (ConfigValues) this.$interaction;
                final Function3 block = (Function3) this.$block;
                ((Integer) p2).getClass();
                // The Integer argument is only cast and null-checked by getClass on the line above
                // and is never used. The flags passed on come from the captured $$changed with bit
                // 0 forced on, so 6 becomes 7 before updateChangedFlags sees it.
                update = ComposableLambdas.updateChangedFlags(this.$$changed | 1);
                // Arguments follow the render signature, not the field order: the content function
                // comes first, $modifier second and $colors eighth, then the block, the Composer
                // and the two flag words.
                IconDefaults.render(function, this.$modifier, this.$enabled, holder, sectionContent, sectionField, configValues, this.$colors, block, p, update, this.$$default);
                return Unit.INSTANCE;
            default:
                p = (Composer) p1;
                final FlowContent content = (FlowContent) this.$content;
                final LayoutState state = (LayoutState) this.$state;
                final ShapeModifier shape = (ShapeModifier) this.$shape;
                final ElevationValue elevation = (ElevationValue) this.$elevation;
                final InteractionSource interaction = (InteractionSource) this.$interaction;
                final Function1 onClick = (Function1) this.$block;
                ((Integer) p2).getClass();
                update = ComposableLambdas.updateChangedFlags(this.$$changed | 1);
                ButtonLayouts.layout(this.$modifier, content, this.$colors, state, shape, elevation, this.$enabled, interaction, onClick, p, update, this.$$default);
                return Unit.INSTANCE;
        }
    }

    public ComposeLambda(final Modifier2 $modifier, final FlowContent $content, final ShapeStyle $colors, final LayoutState $state, final ShapeModifier $shape, final ElevationValue $elevation, final boolean $enabled, final InteractionSource $interaction, final Function1 $block, final int $$changed, final int $$default) {
        this.kind = 1;
        this.$modifier = $modifier;
        this.$content = $content;
        this.$colors = $colors;
        this.$state = $state;
        this.$shape = $shape;
        this.$elevation = $elevation;
        this.$enabled = $enabled;
        this.$interaction = $interaction;
        this.$block = $block;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    public ComposeLambda(final Function0 $content, final Modifier2 $modifier, final boolean $enabled, final StateHolder $state, final Shape $shape, final SectionField $elevation, final ConfigValues $interaction, final ShapeStyle $colors, final Function3 $block, final int $$changed, final int $$default) {
        this.kind = 0;
        this.$content = $content;
        this.$modifier = $modifier;
        this.$enabled = $enabled;
        this.$state = $state;
        this.$shape = $shape;
        this.$elevation = $elevation;
        this.$interaction = $interaction;
        this.$colors = $colors;
        this.$block = $block;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }
}
