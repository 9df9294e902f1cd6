/*
 * One Function2 class routes a composable restart to one of nine targets picked by classId. Case 0
 * calls the owner's screenContent, cases 1 to 7 forward the five slots and the flags to top-level
 * functions in several UI files, and any other id calls ScreenSwitch.show. The first constructor
 * fixes classId to 8 and names the types it stores, while the second takes the id explicitly. Both
 * store their arguments out of declaration order, so slot names do not follow call order.
 */
package app.compose.lambdas;

import com.stripe.android.common.taptoadd.ui.TapToAddCardLayoutKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.link.onramp.ui.OnrampKYCRefreshScreenKt;
import com.stripe.android.link.onramp.ui.VerifyKYCInfo;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.ui.UpdatePaymentMethodUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.ComposableLambdas;
import runtime.Composer;

import screen.ScreenConfig;
import screen.ScreenHost;
import screen.ScreenSpec;
import screen.ScreenSwitch;

import ui.Modifier2;
import ui.layout.node.LayoutNode;
import ui.layout.node.ShapeStyle;

public final class ScreenSwitchLambda implements Function2 {
    public final int classId;
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final Object capturedThird;
    public final Object capturedFourth;
    public final Object capturedFifth;
    /**
     * Stored flags word. Cases 1 to 7 pass it raw, while case 0 and the default branch run it
     * through updateChangedFlags.
     */
    public final int flags;

    /**
     * Typed entry for the ScreenSwitch.show branch. No case matches classId 8, so invoke always
     * takes the default branch, which casts capturedFirst, capturedSecond and capturedFifth back
     * to these types.
     */
    public ScreenSwitchLambda(ScreenHost screenHost, ScreenSpec screenSpec, Object capturedThird, Object capturedFourth, ScreenConfig screenConfig, int flags) {
        this.classId = 8;
        this.capturedFirst = screenHost;
        this.capturedSecond = screenSpec;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
        this.capturedFifth = screenConfig;
        this.flags = flags;
    }

    /**
     * Parameter order differs from field order: the second argument lands in capturedThird, the
     * third in capturedFourth and the fourth in capturedSecond. Every invoke branch reads the
     * slots as first, third, fourth, second, fifth, so each target receives the values in
     * constructor order.
     */
    public ScreenSwitchLambda(Object capturedFirst, Object capturedThird, Object capturedFourth, Object capturedSecond, Object capturedFifth, int flags, int classId) {
        this.classId = classId;
        this.capturedFirst = capturedFirst;
        this.capturedThird = capturedThird;
        this.capturedFourth = capturedFourth;
        this.capturedSecond = capturedSecond;
        this.capturedFifth = capturedFifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                ComposableLambda owner = (ComposableLambda) this.capturedFirst;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changedFlags = ComposableLambdas.updateChangedFlags(this.flags) | 1;
                owner.screenContent(this.capturedThird, this.capturedFourth, this.capturedSecond, this.capturedFifth, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                // Cases 1 to 7 return whatever the target returns, and they pass the raw flags and
                // the incoming changed value straight through. The casts define what each slot
                // must hold for that id, and a mismatch throws ClassCastException at invoke time.
                return TapToAddCardLayoutKt.a((LayoutNode) this.capturedFirst, (CardBrand) this.capturedThird, (String) this.capturedFourth, (String) this.capturedSecond, (Function2) this.capturedFifth, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 2:
                return NetworkingLinkSignupScreenKt.q((NetworkingLinkSignupState) this.capturedFirst, (Function1) this.capturedThird, (Function1) this.capturedFourth, (Function0) this.capturedSecond, (Function0) this.capturedFifth, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 3:
                return OnrampKYCRefreshScreenKt.l((LinkAppearance.State) this.capturedFirst, (VerifyKYCInfo) this.capturedThird, (Function0) this.capturedFourth, (Function0) this.capturedSecond, (Function0) this.capturedFifth, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 4:
                return WalletScreenKt.d((WalletUiState) this.capturedFirst, (Function1) this.capturedThird, (Function1) this.capturedFourth, (Function0) this.capturedSecond, (Function0) this.capturedFifth, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 5:
                return UpdatePaymentMethodUIKt.c((String) this.capturedFirst, (String) this.capturedThird, (String) this.capturedFourth, (String) this.capturedSecond, (Modifier2) this.capturedFifth, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 6:
                return PaymentMethodRowButtonKt.a((ShapeStyle) this.capturedFirst, (Function3) this.capturedThird, (Modifier2) this.capturedFourth, (Function3) this.capturedSecond, (Function3) this.capturedFifth, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            case 7:
                return PaymentMethodRowButtonKt.j((ShapeStyle) this.capturedFirst, (Function3) this.capturedThird, (Modifier2) this.capturedFourth, (PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure) this.capturedSecond, (Function3) this.capturedFifth, this.flags, (Composer) composerArg, ((Integer) changedArg).intValue());
            // Any classId outside 0 to 7 lands here, including the 8 set by the typed constructor.
            default:
                ScreenHost host = (ScreenHost) this.capturedFirst;
                ScreenSpec spec = (ScreenSpec) this.capturedSecond;
                ScreenConfig config = (ScreenConfig) this.capturedFifth;
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here flags | 1 is formed before updateChangedFlags runs, so bit 1 is an input to
                // the update rather than set on its result as in case 0. With flags 0, the call
                // passes updateChangedFlags(1).
                ScreenSwitch.show(host, spec, this.capturedThird, this.capturedFourth, config, composer2, ComposableLambdas.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
