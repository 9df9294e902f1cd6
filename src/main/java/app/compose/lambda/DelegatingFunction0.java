/*
 * Function0 that wraps another Function0 and routes it, by kind, to one of sixteen static helpers.
 * Kind 0 runs the wrapped block itself and reports true. Every other kind passes the block
 * unchanged to a static function and returns that function's result. Both fields are final, so the
 * routing of an instance never changes after construction.
 */
package app.compose.lambda;

import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.ui.components.MultipleEventsCutterKt;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.CvcRecollectionScreenKt;
import com.stripe.android.ui.core.elements.SimpleDialogElementUIKt;

import kotlin.jvm.functions.Function0;

import okhttp3.Handshake;

public final class DelegatingFunction0 implements Function0 {
    /**
     * Kinds 0–14 have their own case; 15 and every other value, negatives included, fall through
     * to invoke15.
     */
    public final int kind;
    public final Function0 block;

    /**
     * Argument order is block first, kind second, the reverse of the field order.
     */
    public DelegatingFunction0(Function0 block, int kind) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object invoke() {
        // Each case receives the same stored block; only the function it is handed to differs.
        switch (kind) {
            case 0:
                return invoke0(block);
            case 1:
                return invoke1(block);
            case 2:
                return invoke2(block);
            case 3:
                return invoke3(block);
            case 4:
                return invoke4(block);
            case 5:
                return invoke5(block);
            case 6:
                return invoke6(block);
            case 7:
                return invoke7(block);
            case 8:
                return invoke8(block);
            case 9:
                return invoke9(block);
            case 10:
                return invoke10(block);
            case 11:
                return invoke11(block);
            case 12:
                return invoke12(block);
            case 13:
                return invoke13(block);
            case 14:
                return invoke14(block);
            // Acts as the catch-all, so a mistyped kind silently reaches Handshake.a instead of
            // failing.
            default:
                return invoke15(block);
        }
    }

    /**
     * Invokes the block for its side effect and drops its result, then returns true autoboxed to
     * Boolean.
     */
    private static Object invoke0(Function0 block) {
        block.invoke();
        return true;
    }

    /**
     * Kinds 1–15 add no wrapping or null handling of their own; the target's result, or exception,
     * reaches the caller as is.
     */
    private static Object invoke1(Function0 block) {
        return ModalBottomSheetContentKt.l(block);
    }

    private static Object invoke2(Function0 block) {
        return LinkAccountPickerScreenKt.d(block);
    }

    private static Object invoke3(Function0 block) {
        return NetworkingLinkLoginWarmupScreenKt.k(block);
    }

    private static Object invoke4(Function0 block) {
        return MultipleEventsCutterKt.b(block);
    }

    private static Object invoke5(Function0 block) {
        return MultipleEventsCutterKt.c(block);
    }

    private static Object invoke6(Function0 block) {
        return UpdateCardScreenKt.b(block);
    }

    private static Object invoke7(Function0 block) {
        return USBankAccountFormKt.v(block);
    }

    private static Object invoke8(Function0 block) {
        return USBankAccountFormKt.t(block);
    }

    private static Object invoke9(Function0 block) {
        return USBankAccountFormKt.f(block);
    }

    private static Object invoke10(Function0 block) {
        return CvcRecollectionScreenKt.i(block);
    }

    private static Object invoke11(Function0 block) {
        return CvcRecollectionScreenKt.r(block);
    }

    private static Object invoke12(Function0 block) {
        return SimpleDialogElementUIKt.b(block);
    }

    private static Object invoke13(Function0 block) {
        return SimpleDialogElementUIKt.j(block);
    }

    private static Object invoke14(Function0 block) {
        return SimpleDialogElementUIKt.d(block);
    }

    /**
     * Reached for kind 15 and for any out-of-range kind.
     */
    private static Object invoke15(Function0 block) {
        return Handshake.a(block);
    }
}
