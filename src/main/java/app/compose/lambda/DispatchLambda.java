/*
 * Function3 that holds only a kind and, on invoke, casts its three arguments to the types that
 * kind expects before dispatching. Kinds 7 and up forward straight to singleton composable
 * functions. Kinds 0–5 are local composable bodies built on one pattern: read the Integer flags,
 * fill in missing change bits by asking the composer, then let ComposerImpl.shouldExecute decide
 * between running the body and calling skipToGroupEnd. Kind 5 picks an animation spec inside a
 * replace group, and kind 6 forwards three Booleans. The instance carries no other state, so one
 * object can serve repeated invocations.
 */
package app.compose.lambda;

import com.stripe.android.cards.DefaultCardAccountRangeRepository;
import com.stripe.android.financialconnections.features.accountpicker.ComposableSingletons$AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$AccountItemKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$LoadingContentKt;
import com.stripe.android.financialconnections.features.common.ComposableSingletons$SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.consent.ui.ComposableSingletons$ConsentLogoHeaderKt;
import com.stripe.android.financialconnections.features.institutionpicker.ComposableSingletons$InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.ComposableSingletons$LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.manualentry.ComposableSingletons$ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.ComposableSingletons$NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.ComposableSingletons$NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import runtime.Composer;
import runtime.ComposerImpl;

public final class DispatchLambda implements Function3 {
    /**
     * Values 0–28 have their own case; any other value reaches the default branch.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        // The casts must match the kind; a wrong argument type fails with ClassCastException at
        // the cast, before the composer is touched.
        switch (kind) {
            case 0: return invoke0((ui.layout.node.RowScope) o, (Composer) o2, (Integer) o3);
            case 1: return invoke1((ui.layout.node.RowScope) o, (Composer) o2, (Integer) o3);
            case 2: return invoke2((MessageData) o, (Composer) o2, (Integer) o3);
            case 3: return invoke3((MessageData) o, (Composer) o2, (Integer) o3);
            case 4: return invoke4(o, (Composer) o2, (Integer) o3);
            case 5: return invoke5((animation.TransitionSegment) o, (Composer) o2, (Integer) o3);
            // Kind 6 is not composable: all three arguments are Booleans rather than a scope,
            // Composer and flags.
            case 6: return invoke6((Boolean) o, (Boolean) o2, (Boolean) o3);
            case 7: return ComposableSingletons$AccountPickerScreenKt.b((graphics.ContentScope) o, (Composer) o2, (Integer) o3);
            case 8: return ComposableSingletons$AccountItemKt.i((ui.layout.node.ShapeStyle) o, (Composer) o2, (Integer) o3);
            case 9: return ComposableSingletons$ErrorContentKt.c((ui.layout.node.ShapeStyle) o, (Composer) o2, (Integer) o3);
            case 10: return ComposableSingletons$LoadingContentKt.h((graphics.ContentScope) o, (Composer) o2, (Integer) o3);
            case 11: return ComposableSingletons$LoadingContentKt.k((graphics.ContentScope) o, (Composer) o2, (Integer) o3);
            case 12: return ComposableSingletons$LoadingContentKt.g((ui.layout.node.ShapeStyle) o, (Composer) o2, (Integer) o3);
            case 13: return ComposableSingletons$LoadingContentKt.q((foundation.TransitionScope) o, (Composer) o2, (Integer) o3);
            case 14: return ComposableSingletons$LoadingContentKt.e((graphics.ContentScope) o, (Composer) o2, (Integer) o3);
            case 15: return ComposableSingletons$LoadingContentKt.n((graphics.ContentScope) o, (Composer) o2, (Integer) o3);
            case 16: return ComposableSingletons$LoadingContentKt.m((ui.layout.node.ShapeStyle) o, (Composer) o2, (Integer) o3);
            case 17: return ComposableSingletons$LoadingContentKt.c((ui.layout.node.ShapeStyle) o, (Composer) o2, (Integer) o3);
            case 18: return ComposableSingletons$SharedPartnerAuthKt.a((ui.layout.node.ColumnScope) o, (Composer) o2, (Integer) o3);
            case 19: return ComposableSingletons$ConsentLogoHeaderKt.a((graphics.HeaderScope) o, (Composer) o2, (Integer) o3);
            case 20: return ComposableSingletons$InstitutionPickerScreenKt.a((app.flow.ItemScope) o, (Composer) o2, (Integer) o3);
            case 21: return ComposableSingletons$InstitutionPickerScreenKt.e((app.flow.ItemScope) o, (Composer) o2, (Integer) o3);
            case 22: return ComposableSingletons$InstitutionPickerScreenKt.d((app.flow.ItemScope) o, (Composer) o2, (Integer) o3);
            case 23: return ComposableSingletons$LinkAccountPickerScreenKt.b((app.flow.ItemScope) o, (Composer) o2, (Integer) o3);
            case 24: return ComposableSingletons$LinkAccountPickerScreenKt.c((graphics.ContentScope) o, (Composer) o2, (Integer) o3);
            case 25: return ComposableSingletons$ManualEntryScreenKt.a((ui.layout.node.RowScope) o, (Composer) o2, (Integer) o3);
            case 26: return ComposableSingletons$NetworkingLinkLoginWarmupScreenKt.a((app.flow.ItemScope) o, (Composer) o2, (Integer) o3);
            case 27: return ComposableSingletons$NetworkingLinkLoginWarmupScreenKt.b((ui.layout.node.RowScope) o, (Composer) o2, (Integer) o3);
            case 28: return ComposableSingletons$NetworkingLinkVerificationScreenKt.a((app.flow.ItemScope) o, (Composer) o2, (Integer) o3);
            default: return ComposableSingletons$NetworkingSaveToLinkVerificationScreenKt.a((ui.layout.node.RowScope) o, (Composer) o2, (Integer) o3);
        }
    }

    private Object invoke0(ui.layout.node.RowScope scope, Composer composer, Integer num) {
        int n = num;
        // (n & 17) != 16 is false only when bit 4 is set and bit 0 is clear; for example n = 16
        // gives false while 0, 1 and 17 give true.
        boolean changed = (n & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        // There is no body to emit, so a true answer does nothing and a false one makes the
        // composer skip to the end of the group.
        if (!impl.shouldExecute(n & 1, changed)) {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Behaves exactly like invoke0.
     */
    private Object invoke1(ui.layout.node.RowScope scope, Composer composer, Integer num) {
        int n = num;
        boolean changed = (n & 17) != 16;
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.shouldExecute(n & 1, changed)) {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke2(MessageData data, Composer composer, Integer num) {
        int n = num;
        // When bits 1 and 2 are both clear the caller sent no change state for data, so the
        // composer is asked: 4 if data changed, 2 if not; for example n = 0 with changed data
        // becomes 4.
        if ((n & 6) == 0) {
            n |= ((ComposerImpl) composer).changed(data) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4; only 18 means unchanged data with bit 4 set and bit 0
        // clear, so n = 18 gives false and n = 20 gives true.
        boolean changed = (n & 19) != 18;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(n & 1, changed)) {
            // n & 14 passes bits 1–3, the data change bits, on as the callee's flags.
            MessageBar.show(data, null, null, impl, n & 14);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Behaves exactly like invoke2.
     */
    private Object invoke3(MessageData data, Composer composer, Integer num) {
        int n = num;
        if ((n & 6) == 0) {
            n |= ((ComposerImpl) composer).changed(data) ? 4 : 2;
        }
        boolean changed = (n & 19) != 18;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(n & 1, changed)) {
            MessageBar.show(data, null, null, impl, n & 14);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke4(Object o, Composer composer, Integer num) {
        // The argument is typed as Nothing?, so only null is accepted.
        if (o != null) {
            throw new ClassCastException();
        }
        int n = num;
        if ((n & 6) == 0) {
            // With no caller change state, bit 3 picks the comparison: clear uses changed, set
            // uses changedInstance, both given null.
            n |= ((n & 8) == 0 ? ((ComposerImpl) composer).changed(null) : ((ComposerImpl) composer).changedInstance(null)) ? 4 : 2;
        }
        boolean changed = (n & 19) != 18;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(n & 1, changed)) {
            // All arguments are fixed nulls and zeros because the only accepted input is null.
            StyledContainer.render(null, null, 0L, 0L, 0L, 0.0F, impl, n & 14);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private Object invoke5(animation.TransitionSegment segment, Composer composer, Integer num) {
        // Throws NullPointerException for a null flags argument; its value plays no further part.
        num.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        // The group opened here is closed by endGroup before returning, so the branches below only
        // pick a spec and must not return early.
        impl.startReplaceGroup(1849239065);
        InputPhase focused = InputPhase.Focused;
        InputPhase unfocusedEmpty = InputPhase.UnfocusedEmpty;
        Object spec;
        // Focused to UnfocusedEmpty gets tween(67, 0, STANDARD, 2); UnfocusedEmpty to Focused or
        // UnfocusedNotEmpty to UnfocusedEmpty get TweenSpec(83, 67, STANDARD).
        if (segment.isTransition(focused, unfocusedEmpty)) {
            spec = animation.AnimationSpecs.tween(67, 0, animation.Easings.STANDARD, 2);
        } else if (!segment.isTransition(unfocusedEmpty, focused) && !segment.isTransition(InputPhase.UnfocusedNotEmpty, unfocusedEmpty)) {
            spec = animation.AnimationSpecs.spring(0.0F, null, 7);
        } else {
            spec = new animation.TweenSpec(83, 67, animation.Easings.STANDARD);
        }
        impl.endGroup(false);
        return spec;
    }

    private Object invoke6(Boolean first, Boolean second, Boolean third) {
        // Forwards the three Booleans unchanged and returns the repository function's result.
        return DefaultCardAccountRangeRepository.a(first, second, third);
    }
}
