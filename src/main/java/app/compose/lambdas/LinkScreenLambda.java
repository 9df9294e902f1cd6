/*
 * Captures sixteen values and two flag words behind a Function2 that takes a composer and an int,
 * and uses kind to route them to one of four calls. Kind 0 unpacks first as a ComposableLambda and
 * forwards the other fifteen with both flag words rewritten. Kinds 1 and 2 cast the slots for
 * LinkScreenContentKt.a and FullScreenContentKt.a, and any other kind goes to WalletScreenKt.K. In
 * those last three branches the captured flags and changedFlags are passed unchanged, together
 * with the caller's int. Each branch interprets the same slots differently, so the kind given to
 * the constructor must match how the arguments were arranged.
 */
package app.compose.lambdas;

import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.LinkScreenContentKt;
import com.stripe.android.link.ScreenState;
import com.stripe.android.link.ui.FullScreenContentKt;
import com.stripe.android.link.ui.LinkAppBarState;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.ui.core.elements.CvcController;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

import navigation.NavigationController;
import runtime.ComposableLambdas;
import runtime.Composer;
import ui.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LinkScreenLambda implements Function2 {
    /**
     * Read only in invoke. 0, 1 and 2 are handled explicitly, and every other value takes the
     * default WalletScreenKt.K branch.
     */
    public final int kind;
    /**
     * first means something different for each kind: a ComposableLambda for 0, a
     * StripeBottomSheetState for 1, a Modifier2 for 2 and a WalletUiState otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;
    public final Object fourteenth;
    public final Object fifteenth;
    public final Object sixteenth;
    /**
     * Kind 0 rewrites both words through updateChangedFlags. The other branches pass them as
     * stored, flags before changedFlags.
     */
    public final int flags;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: kind comes last, after the two flag words.
     */
    public LinkScreenLambda(
            Object first,
            Object second,
            Object third,
            Object fourth,
            Object fifth,
            Object sixth,
            Object seventh,
            Object eighth,
            Object ninth,
            Object tenth,
            Object eleventh,
            Object twelfth,
            Object thirteenth,
            Object fourteenth,
            Object fifteenth,
            Object sixteenth,
            int flags,
            int changedFlags,
            int kind
    ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.fifteenth = fifteenth;
        this.sixteenth = sixteenth;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // kind selects which composable the stored arguments are passed to
        switch (this.kind) {
            case 0: {
                ComposableLambda lambda = (ComposableLambda) this.first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 is forced on the first word only, so an updateChangedFlags result of 2
                // becomes 3. The caller's int is unboxed to check its type and then ignored.
                int changed = ComposableLambdas.updateChangedFlags(this.flags) | 1;
                int changedHigh = ComposableLambdas.updateChangedFlags(this.changedFlags);
                // lambda receives fifteen values, second through sixteenth, then the composer and
                // the two rewritten words.
                lambda.invoke(this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, this.twelfth, this.thirteenth, this.fourteenth, this.fifteenth, this.sixteenth, composer, changed, changedHigh);
                return Unit.INSTANCE;
            }
            case 1: {
                StripeBottomSheetState bottomSheetState = (StripeBottomSheetState) this.first;
                ScreenState screenState = (ScreenState) this.second;
                LinkAppBarState appBarState = (LinkAppBarState) this.third;
                EventReporter reporter = (EventReporter) this.fourth;
                NavigationController navigationController = (NavigationController) this.fifth;
                Function1 function1 = (Function1) this.sixth;
                Function0 function2 = (Function0) this.seventh;
                Function0 function3 = (Function0) this.eighth;
                Function2 function4 = (Function2) this.ninth;
                Function0 function5 = (Function0) this.tenth;
                Function1 function6 = (Function1) this.eleventh;
                Function0 function7 = (Function0) this.twelfth;
                Function1 function8 = (Function1) this.thirteenth;
                Function1 function9 = (Function1) this.fourteenth;
                Function0 function10 = (Function0) this.fifteenth;
                Function0 function11 = (Function0) this.sixteenth;
                Composer composer = (Composer) composerArg;
                // The caller's int is used as-is here, and a null changedArg throws on unboxing
                // before the call.
                int changed = (Integer) changedArg;
                // The callee's own result becomes invoke's result. Both captured flag words are
                // passed ahead of the composer.
                return LinkScreenContentKt.a(bottomSheetState, screenState, appBarState, reporter, navigationController, function1, function2, function3, function4, function5, function6, function7, function8, function9, function10, function11, this.flags, this.changedFlags, composer, changed);
            }
            case 2: {
                // This branch shifts the layout by one slot compared with kind 1: first holds a
                // Modifier2 and the bottom-sheet state moves to second. The two kinds therefore
                // need their arguments arranged differently at construction.
                Modifier2 modifier = (Modifier2) this.first;
                StripeBottomSheetState bottomSheetState = (StripeBottomSheetState) this.second;
                LinkScreen screen = (LinkScreen) this.third;
                LinkAppBarState appBarState = (LinkAppBarState) this.fourth;
                EventReporter reporter = (EventReporter) this.fifth;
                Function0 function1 = (Function0) this.sixth;
                Function1 function2 = (Function1) this.seventh;
                Function0 function3 = (Function0) this.eighth;
                Function1 function4 = (Function1) this.ninth;
                // navigationController sits in tenth here but in fifth for kind 1.
                NavigationController navigationController = (NavigationController) this.tenth;
                Function1 function5 = (Function1) this.eleventh;
                Function2 function6 = (Function2) this.twelfth;
                Function0 function7 = (Function0) this.thirteenth;
                Function1 function8 = (Function1) this.fourteenth;
                Function0 function9 = (Function0) this.fifteenth;
                Function0 function10 = (Function0) this.sixteenth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                return FullScreenContentKt.a(modifier, bottomSheetState, screen, appBarState, reporter, function1, function2, function3, function4, navigationController, function5, function6, function7, function8, function9, function10, this.flags, this.changedFlags, composer, changed);
            }
            default: {
                // Reached for any kind other than 0, 1 or 2. The slots are read as wallet state, a
                // TextFieldController, a CvcController and thirteen callbacks.
                WalletUiState walletState = (WalletUiState) this.first;
                TextFieldController textFieldController = (TextFieldController) this.second;
                CvcController cvcController = (CvcController) this.third;
                Function1 function1 = (Function1) this.fourth;
                Function1 function2 = (Function1) this.fifth;
                Function1 function3 = (Function1) this.sixth;
                Function0 function4 = (Function0) this.seventh;
                Function0 function5 = (Function0) this.eighth;
                Function0 function6 = (Function0) this.ninth;
                Function0 function7 = (Function0) this.tenth;
                Function1 function8 = (Function1) this.eleventh;
                Function1 function9 = (Function1) this.twelfth;
                Function1 function10 = (Function1) this.thirteenth;
                Function0 function11 = (Function0) this.fourteenth;
                Function1 function12 = (Function1) this.fifteenth;
                Function1 function13 = (Function1) this.sixteenth;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Like kinds 1 and 2, this passes flags and changedFlags untouched and returns the
                // callee's result.
                return WalletScreenKt.K(walletState, textFieldController, cvcController, function1, function2, function3, function4, function5, function6, function7, function8, function9, function10, function11, function12, function13, this.flags, this.changedFlags, composer, changed);
            }
        }
    }
}
