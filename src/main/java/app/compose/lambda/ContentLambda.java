/*
 * Packs seven captured objects and one int into a single two-argument function whose body is
 * chosen by the branch fixed at construction. Branch 0 wraps content and forwards every slot to
 * g2_2.c. Branch 1 lays out a screen with top bar, snackbar, floating action button, bottom bar
 * and main content slots. The remaining branches cast the captures and hand them straight to
 * another composable function. The seven Object fields hold different types per branch, so each
 * body casts them back to what its constructor stored, and a mismatch fails with
 * ClassCastException only when invoke runs.
 */
package app.compose.lambda;

import G0.g2_2;
import G0.h2_2;
import G0.i2_2;
import android.content.Context;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.link.ui.verification.VerificationBodyKt;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.paymentsheet.model.MandateText;
import com.stripe.android.paymentsheet.navigation.PaymentSheetScreen;
import com.stripe.android.paymentsheet.state.WalletsProcessingState;
import com.stripe.android.paymentsheet.state.WalletsState;
import com.stripe.android.paymentsheet.ui.CardDetailsUIKt;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.ui.EditCardPayload;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel;
import com.stripe.android.uicore.elements.SectionFieldElement;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposableLambdas;
import runtime.Composer;

public final class ContentLambda implements Function2 {
    /**
     * Picks the body invoke runs; the three typed constructors fix it at 0, 1 or 4, while the
     * general constructor accepts any value.
     */
    public final int branch;
    /**
     * In measureLayout this positions the floating button (0 at the start edge, 2 at the end edge,
     * anything else centered); the other branches pass it on as an int argument, branch 2 after
     * updateChangedFlags.
     */
    public final int alignment;
    /**
     * These untyped slots mean different things per branch, for example a content function in
     * branch 0, a verification view state in branch 3 and a view model in branch 5.
     */
    public final Object primary;
    public final Object builder;
    public final Object secondary;
    public final Object sixth;
    public final Object tertiary;
    public final Object extra;
    public final Object seventh;

    /**
     * Branch 0 constructor; the argument types match the casts in invokeContent.
     */
    public ContentLambda(int alignment, Function2 primary, Function3 builder, Function2 secondary, ui.layout.node.F0_2 sixth, Function2 tertiary, Function3 extra, i2_2 seventh) {
        this.branch = 0;
        this.alignment = alignment;
        this.primary = primary;
        this.builder = builder;
        this.secondary = secondary;
        this.sixth = sixth;
        this.tertiary = tertiary;
        this.extra = extra;
        this.seventh = seventh;
    }

    private Object invokeContent(Composer composer, Integer changed) {
        Function2 primary;
        Function3 builder;
        Function2 secondary;
        ui.layout.node.F0_2 sixth;
        Function2 tertiary;
        Function3 extra;
        i2_2 seventh;
        J0.x_2 composerImpl;
        boolean shouldCompose;
        primary = (Function2) this.primary;
        builder = (Function3) this.builder;
        secondary = (Function2) this.secondary;
        sixth = (ui.layout.node.F0_2) this.sixth;
        tertiary = (Function2) this.tertiary;
        extra = (Function3) this.extra;
        seventh = (i2_2) this.seventh;
        composerImpl = (J0.x_2) composer;
        // Only when the low two bits of changed are exactly 2 is this false; for example changed 6
        // gives 6 & 3 = 2, so false, while 5 gives 1, so true.
        shouldCompose = (changed.intValue() & 3) != 2;
        // When the check returns false nothing is emitted and composerImpl.R() runs instead.
        if (composerImpl.O(changed.intValue() & 1, shouldCompose)) {
            // extra and seventh are bundled into one composable lambda that is passed to g2_2.c in
            // the fourth position, between builder and secondary.
            R0.r_2 content = R0.x_2.c(545329543, new app.ui.compose.SwitchingFunction2(6, extra, seventh), composerImpl);
            g2_2.c(this.alignment, primary, builder, content, secondary, sixth, tertiary, composerImpl, 24576);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Measures the slots in a fixed order, because each later slot needs values from earlier ones:
     * the bottom bar needs the button placement, and the main content needs the top bar height and
     * the padding. It returns a layout of the full width and height whose placement is handled by
     * PlaceablesPlacer.
     */
    private Object measureLayout(v1.C0_2 scope, W1.a_2 constraints) {
        Function2 primary = (Function2) this.primary;
        R0.r_2 extra = (R0.r_2) this.extra;
        Function2 secondary = (Function2) this.secondary;
        ui.layout.node.F0_2 insets = (ui.layout.node.F0_2) this.sixth;
        ZeroPaddingValues seventh = (ZeroPaddingValues) this.seventh;
        Function2 tertiary = (Function2) this.tertiary;
        Function3 builder = (Function3) this.builder;
        // The margin, converted with scope.E, that separates the floating button from the side and
        // bottom edges.
        float spacing = g2_2.b;
        int width = W1.a_2.h(constraints.a);
        int height = W1.a_2.g(constraints.a);
        // The top bar and bottom bar are measured against this value directly; the snackbar,
        // button and main content derive their constraints from it.
        long looseConstraints = W1.a_2.a(0, 0, 0, 0, 10, constraints.a);

        // Top bar: measure and find the tallest placeable
        List topBarMeasurables = scope.h(h2_2.TopBar, primary);
        // A later placeable replaces the current choice only when it is strictly taller, so ties
        // keep the first; heights 40, 56, 56 select the second, and topBarHeight becomes 56.
        ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
        int topBarCount = topBarMeasurables.size();
        int index = 0;
        while (index < topBarCount) {
            topBarPlaceables.add(((v1.c0_2) topBarMeasurables.get(index)).M(looseConstraints));
            ++index;
        }
        Object tallestTopBar;
        // With no top bar content the height falls back to 0, so the main content gets the full
        // height.
        if (topBarPlaceables.isEmpty()) {
            tallestTopBar = null;
        } else {
            tallestTopBar = topBarPlaceables.get(0);
            int maxHeight = ((v1.s0_2) tallestTopBar).v;
            int lastIndex = CollectionsKt.getLastIndex(topBarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = topBarPlaceables.get(i);
                    int candidateHeight = ((v1.s0_2) candidate).v;
                    if (maxHeight < candidateHeight) {
                        maxHeight = candidateHeight;
                        tallestTopBar = candidate;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        int topBarHeight;
        if (tallestTopBar != null) {
            topBarHeight = ((v1.s0_2) tallestTopBar).v;
        } else {
            topBarHeight = 0;
        }

        // Snackbar: measured inside the horizontal and bottom insets
        List snackbarMeasurables = scope.h(h2_2.Snackbar, extra);
        ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
        int snackbarCount = snackbarMeasurables.size();
        index = 0;
        while (index < snackbarCount) {
            // Both horizontal inset amounts for the current layout direction are subtracted
            // together, and the bottom amount is subtracted on its own.
            snackbarPlaceables.add(((v1.c0_2) snackbarMeasurables.get(index)).M(W1.b_2.i(-insets.a(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()), -insets.b(scope), looseConstraints)));
            ++index;
        }
        Object tallestSnackbar;
        if (snackbarPlaceables.isEmpty()) {
            tallestSnackbar = null;
        } else {
            tallestSnackbar = snackbarPlaceables.get(0);
            int maxHeight = ((v1.s0_2) tallestSnackbar).v;
            int lastIndex = CollectionsKt.getLastIndex(snackbarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = snackbarPlaceables.get(i);
                    int candidateHeight = ((v1.s0_2) candidate).v;
                    if (maxHeight < candidateHeight) {
                        tallestSnackbar = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        // A zero height here later forces snackbarOffset to 0.
        int snackbarHeight = tallestSnackbar != null ? ((v1.s0_2) tallestSnackbar).v : 0;

        // Floating action button: measured like the snackbar, then positioned by alignment
        List fabMeasurables = scope.h(h2_2.Fab, secondary);
        ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
        int fabCount = fabMeasurables.size();
        index = 0;
        while (index < fabCount) {
            fabPlaceables.add(((v1.c0_2) fabMeasurables.get(index)).M(W1.b_2.i(-insets.a(scope, scope.getLayoutDirection()) - insets.c(scope, scope.getLayoutDirection()), -insets.b(scope), looseConstraints)));
            ++index;
        }
        A3.r_2 fabPlacement;
        // Width and height are chosen independently below, so they may come from two different
        // placeables.
        if (!fabPlaceables.isEmpty()) {
            Object widestFab;
            if (fabPlaceables.isEmpty()) {
                widestFab = null;
            } else {
                widestFab = fabPlaceables.get(0);
                int maxWidth = ((v1.s0_2) widestFab).c;
                int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(i);
                        int candidateWidth = ((v1.s0_2) candidate).c;
                        if (maxWidth < candidateWidth) {
                            widestFab = candidate;
                            maxWidth = candidateWidth;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            int fabWidth;
            if (widestFab != null) {
                fabWidth = ((v1.s0_2) widestFab).c;
            } else {
                fabWidth = 0;
            }
            Object tallestFab;
            if (fabPlaceables.isEmpty()) {
                tallestFab = null;
            } else {
                tallestFab = fabPlaceables.get(0);
                int maxHeight = ((v1.s0_2) tallestFab).v;
                int lastIndex = CollectionsKt.getLastIndex(fabPlaceables);
                if (1 <= lastIndex) {
                    int i = 1;
                    while (true) {
                        Object candidate = fabPlaceables.get(i);
                        int candidateHeight = ((v1.s0_2) candidate).v;
                        if (maxHeight < candidateHeight) {
                            tallestFab = candidate;
                            maxHeight = candidateHeight;
                        }
                        if (i == lastIndex) {
                            break;
                        }
                        i++;
                    }
                }
            }
            int fabHeight;
            if (tallestFab != null) {
                fabHeight = ((v1.s0_2) tallestFab).v;
            } else {
                fabHeight = 0;
            }
            // A button with zero width or zero height gets no placement, so the bottom bar and the
            // offsets treat it as absent.
            if (fabWidth != 0 && fabHeight != 0) {
                int fabX;
                int margin;
                // Example with width 400, fabWidth 56 and margin 16: alignment 0 in Ltr gives x 16
                // and in Rtl gives 400 - 16 - 56 = 328; alignment 2 mirrors these; any other value
                // gives (400 - 56) / 2 = 172.
                if (this.alignment == 0) {
                    if (scope.getLayoutDirection() == W1.m.Ltr) {
                        fabX = scope.E(spacing);
                    } else {
                        margin = scope.E(spacing);
                        fabX = width - margin - fabWidth;
                    }
                } else if (this.alignment != 2) {
                    fabX = (width - fabWidth) / 2;
                } else if (scope.getLayoutDirection() != W1.m.Ltr) {
                    fabX = scope.E(spacing);
                } else {
                    margin = scope.E(spacing);
                    fabX = width - margin - fabWidth;
                }
                // Stores x and the button height; the height is read back as fabPlacement.v when
                // computing fabOffset.
                fabPlacement = new A3.r_2(fabX, fabHeight);
            } else {
                fabPlacement = null;
            }
        } else {
            fabPlacement = null;
        }

        // Bottom bar
        app.ui.compose.SwitchingFunction2 bottomBarContent = new app.ui.compose.SwitchingFunction2(7, fabPlacement, tertiary);
        List bottomBarMeasurables = scope.h(h2_2.BottomBar, new R0.r_2(bottomBarContent, true, -502652347));
        ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
        int bottomBarCount = bottomBarMeasurables.size();
        index = 0;
        while (index < bottomBarCount) {
            bottomBarPlaceables.add(((v1.c0_2) bottomBarMeasurables.get(index)).M(looseConstraints));
            ++index;
        }
        Object tallestBottomBar;
        if (bottomBarPlaceables.isEmpty()) {
            tallestBottomBar = null;
        } else {
            tallestBottomBar = bottomBarPlaceables.get(0);
            int maxHeight = ((v1.s0_2) tallestBottomBar).v;
            int lastIndex = CollectionsKt.getLastIndex(bottomBarPlaceables);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    Object candidate = bottomBarPlaceables.get(i);
                    int candidateHeight = ((v1.s0_2) candidate).v;
                    if (maxHeight < candidateHeight) {
                        maxHeight = candidateHeight;
                        tallestBottomBar = candidate;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        // Unlike the other heights this stays null when there is no bottom bar, so later steps can
        // tell a missing bar apart from one of zero height.
        Integer bottomBarHeight;
        if (tallestBottomBar != null) {
            bottomBarHeight = ((v1.s0_2) tallestBottomBar).v;
        } else {
            bottomBarHeight = null;
        }

        // Distance of the floating action button from the bottom edge
        Integer fabOffset;
        // Example with margin 16, button height 56 and bottom inset 24: without a bottom bar the
        // offset is 16 + 56 + 24 = 96; with an 80-high bottom bar it is 80 + 56 + 16 = 152.
        if (fabPlacement != null) {
            int fabPlacementHeight = fabPlacement.v;
            int offset;
            int gap;
            if (bottomBarHeight == null) {
                offset = scope.E(spacing) + fabPlacementHeight;
                gap = insets.b(scope);
            } else {
                offset = bottomBarHeight.intValue() + fabPlacementHeight;
                gap = scope.E(spacing);
            }
            fabOffset = gap + offset;
        } else {
            fabOffset = null;
        }
        // The snackbar sits above the button if there is one, otherwise above the bottom bar,
        // otherwise above the bottom inset; a 48-high snackbar over a fabOffset of 152 gives 200.
        int snackbarOffset = snackbarHeight != 0
                ? snackbarHeight + (fabOffset != null ? fabOffset.intValue()
                : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.b(scope)) : 0;

        // Padding handed to the main content
        ui.layout.node.S insetsPadding = new ui.layout.node.S(insets, scope);
        // The top inset applies only when there is no top bar, because otherwise the main content
        // already starts below the bar.
        float topPadding = topBarPlaceables.isEmpty() ? insetsPadding.c() : 0;
        // The bottom bar height replaces the bottom inset when a bar exists; otherwise the inset's
        // own bottom value is used.
        float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.f0(bottomBarHeight.intValue()) : insetsPadding.a();
        float startPadding = n0.c_2.i(insetsPadding, scope.getLayoutDirection());
        float endPadding = n0.c_2.h(insetsPadding, scope.getLayoutDirection());
        n0.k0_2 contentPadding = new n0.k0_2(startPadding, topPadding, endPadding, bottomPadding);
        // The padding is written before the main content is measured below, and that content is
        // built with the same seventh object.
        seventh.paddingsState.setValue(contentPadding);

        // Main content fills the height below the top bar
        int contentHeight = height - topBarHeight;
        app.ui.compose.SwitchingFunction2 mainContent = new app.ui.compose.SwitchingFunction2(5, builder, seventh);
        List mainMeasurables = scope.h(h2_2.MainContent, new R0.r_2(mainContent, true, -574531306));
        ArrayList mainPlaceables = new ArrayList(mainMeasurables.size());
        int mainCount = mainMeasurables.size();
        index = 0;
        while (index < mainCount) {
            mainPlaceables.add(((v1.c0_2) mainMeasurables.get(index)).M(W1.a_2.a(0, 0, 0, contentHeight, 7, looseConstraints)));
            ++index;
        }
        // Every placeable list goes to PlaceablesPlacer together with the heights and offsets
        // computed above, including the null values that mark a missing bottom bar or button.
        return v1.f0_2.u0(scope, width, height, new PlaceablesPlacer(mainPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, height, snackbarOffset, bottomBarHeight, fabPlacement, fabOffset));
    }

    /**
     * The changed argument is ignored; the flags come from alignment through updateChangedFlags
     * with bit 0 forced on, and the six remaining slots are passed in the order secondary,
     * tertiary, builder, extra, sixth, seventh.
     */
    private Object invokeLambda(Composer composer, Integer changed) {
        R0.r_2 lambda = (R0.r_2) this.primary;
        int updatedChanged = ComposableLambdas.updateChangedFlags(this.alignment) | 1;
        lambda.g(this.secondary, this.tertiary, this.builder, this.extra, this.sixth, this.seventh, composer, updatedChanged);
        return Unit.INSTANCE;
    }

    /**
     * Each slot is cast to the type VerificationBodyKt.b expects, and alignment and changed are
     * forwarded as the two trailing ints.
     */
    private Object invokeVerificationBody(Composer composer, Integer changed) {
        VerificationViewState viewState;
        c1.n state;
        y1.R0_2 resources;
        c1.D_2 modalState;
        Function0 function0;
        Context context;
        Function0 function02;
        viewState = (VerificationViewState) this.primary;
        state = (c1.n) this.secondary;
        resources = (y1.R0_2) this.tertiary;
        modalState = (c1.D_2) this.builder;
        function0 = (Function0) this.extra;
        context = (Context) this.sixth;
        function02 = (Function0) this.seventh;
        return VerificationBodyKt.b(viewState, state, resources, modalState, function0, context, function02, this.alignment, composer, changed.intValue());
    }

    /**
     * Forwards the card editing captures to CardDetailsUIKt.g, with alignment inserted as the
     * fourth argument rather than placed at the end.
     */
    private Object invokeCardDetails(Composer composer, Integer changed) {
        SectionFieldElement element;
        EditCardPayload editCardPayload;
        EditCardDetailsInteractor.CardDetailsState cardDetailsState;
        Function1 function1;
        J0.o0_2 composeScope;
        J0.z1_2 stateHolder;
        Function1 function12;
        element = (SectionFieldElement) this.primary;
        editCardPayload = (EditCardPayload) this.secondary;
        cardDetailsState = (EditCardDetailsInteractor.CardDetailsState) this.tertiary;
        function1 = (Function1) this.builder;
        composeScope = (J0.o0_2) this.extra;
        stateHolder = (J0.z1_2) this.sixth;
        function12 = (Function1) this.seventh;
        return CardDetailsUIKt.g(element, editCardPayload, cardDetailsState, this.alignment, function1, composeScope, stateHolder, function12, composer, changed.intValue());
    }

    /**
     * Forwards the view model, wallet states, strings, screen and mandate text to
     * PaymentSheetScreenKt.j, followed by alignment and changed.
     */
    private Object invokePaymentSheetScreen(Composer composer, Integer changed) {
        BaseSheetViewModel viewModel;
        ResolvableString resolvableString;
        WalletsState walletsState;
        WalletsProcessingState walletsProcessingState;
        ResolvableString secondResolvableString;
        PaymentSheetScreen screen;
        MandateText mandateText;
        viewModel = (BaseSheetViewModel) this.primary;
        resolvableString = (ResolvableString) this.secondary;
        walletsState = (WalletsState) this.tertiary;
        walletsProcessingState = (WalletsProcessingState) this.builder;
        secondResolvableString = (ResolvableString) this.extra;
        screen = (PaymentSheetScreen) this.sixth;
        mandateText = (MandateText) this.seventh;
        return PaymentSheetScreenKt.j(viewModel, resolvableString, walletsState, walletsProcessingState, secondResolvableString, screen, mandateText, this.alignment, composer, changed.intValue());
    }

    // The branch chosen at construction selects which body runs
    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.branch) {
            case 0:
                return this.invokeContent((Composer) first, (Integer) second);
            case 1:
                return this.measureLayout((v1.C0_2) first, (W1.a_2) second);
            case 2:
                return this.invokeLambda((Composer) first, (Integer) second);
            case 3:
                return this.invokeVerificationBody((Composer) first, (Integer) second);
            case 4:
                return this.invokeCardDetails((Composer) first, (Integer) second);
            default:
                // Branch 5 and any other value outside 0 to 4 end up here.
                return this.invokePaymentSheetScreen((Composer) first, (Integer) second);
        }
    }

    /**
     * This is the only constructor that can set branch 2, 3 or 5; it takes the slots in the order
     * primary, secondary, tertiary, builder, extra, sixth, seventh, an order the typed
     * constructors do not follow.
     */
    public ContentLambda(Object primary, Object secondary, Object tertiary, Object builder, Object extra, Object sixth, Object seventh, int alignment, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.builder = builder;
        this.extra = extra;
        this.sixth = sixth;
        this.seventh = seventh;
        this.alignment = alignment;
    }

    /**
     * Branch 1 constructor; extra must be an R0.r_2 and seventh a ZeroPaddingValues, because
     * measureLayout casts them to those types.
     */
    public ContentLambda(Function2 primary, R0.r_2 extra, Function2 secondary, int alignment, ui.layout.node.F0_2 sixth, ZeroPaddingValues seventh, Function2 tertiary, Function3 builder) {
        this.branch = 1;
        this.primary = primary;
        this.extra = extra;
        this.secondary = secondary;
        this.alignment = alignment;
        this.sixth = sixth;
        this.seventh = seventh;
        this.tertiary = tertiary;
        this.builder = builder;
    }

    /**
     * Branch 4 constructor, with argument types matching the casts in invokeCardDetails.
     */
    public ContentLambda(SectionFieldElement primary, EditCardPayload secondary, EditCardDetailsInteractor.CardDetailsState tertiary, int alignment, Function1 builder, J0.o0_2 extra, J0.z1_2 sixth, Function1 seventh) {
        this.branch = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.alignment = alignment;
        this.builder = builder;
        this.extra = extra;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
