/*
 * Holds up to five object arguments and two int flags so that a composable call can be run later
 * through invoke(composer, changedFlags). invoke switches on caseIndex, casts each stored object
 * to the type the chosen function expects, and passes changed and changedDefault on unchanged,
 * with the Composer and the Integer from p2 last. The five object slots are shared across cases,
 * so a slot's name does not fix its type: onDismiss holds a StripeBottomSheetLayoutInfo in case 7
 * and a Pair in case 2, and onClick holds a KeyboardController in case 8. Any caseIndex outside 0
 * to 7 reaches NavigationEffectsKt.d.
 */
package ui.compose;

import H4.I_2;

import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.IconSize;
import com.stripe.android.financialconnections.features.common.ShapedIconKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.link.ui.wallet.PaymentDetailsKt;
import com.stripe.android.link.ui.wallet.WalletPaymentMethodMenuKt;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.ui.core.FormUIKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutInfo;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetLayoutKt;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;
import com.stripe.android.uicore.navigation.NavigationEffectsKt;

import e1.T_2;

import j1.c_2;

import kg.X_2;
import kotlinx.coroutines.flow.StateFlow;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import ui.Modifier2;
import ui.layout.node.s0_2;

import unnamed.E_2;

public final class ScreenComposableLambda implements Function2 {
    // Selects which composable this lambda calls.
    public final int caseIndex;
    /**
     * Case 2 reads this slot as a String and case 8 reads it as an I_2, not as an Modifier2.
     */
    public final Object modifier;
    /**
     * Passed on as the first int argument after the five objects in every branch.
     */
    public final int changed;
    /**
     * The first object argument in every branch except case 6, which passes it second, after
     * modifier.
     */
    public final Object payload;
    public final Object onClick;
    /**
     * Passed on as the second int argument, just before the Composer.
     */
    public final int changedDefault;
    /**
     * Case 7 stores the StripeBottomSheetLayoutInfo here and passes it second; case 2 reads this
     * slot as a Pair, case 3 as T_2 and case 5 as a String.
     */
    public final Object onDismiss;
    public final Object onAction;

    /**
     * A general constructor with modifier second; nothing here checks types, so each slot must
     * already hold the runtime type that the branch for caseIndex casts it to.
     */
    public ScreenComposableLambda(
            Object payload,
            Object modifier,
            Object onClick,
            Object onDismiss,
            Object onAction,
            int changed,
            int changedDefault,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Sets the same fields as the constructor above, but takes modifier typed as Modifier2 after
     * the three callbacks; cases 0, 1, 3, 4, 5, 6 and 7 read that slot as Modifier2.
     */
    public ScreenComposableLambda(
            Object payload,
            Object onClick,
            Object onDismiss,
            Object onAction,
            Modifier2 modifier,
            int changed,
            int changedDefault,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Fixes caseIndex to 4, the NoticeSheetKt.f branch, which reads onAction as Function1 and
     * onClick and onDismiss as Function0.
     */
    public ScreenComposableLambda(
            NoticeSheetState.NoticeSheetContent content,
            Function1 onAction,
            Function0 onClick,
            Function0 onDismiss,
            Modifier2 modifier,
            int changed,
            int changedDefault
    ) {
        this.caseIndex = 4;
        this.payload = content;
        this.onAction = onAction;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Fixes caseIndex to 6, whose branch passes modifier first and payload second to
     * WalletPaymentMethodMenuKt.a.
     */
    public ScreenComposableLambda(
            Modifier2 modifier,
            ConsumerPaymentDetails.PaymentDetails payload,
            Function0 onClick,
            Function0 onDismiss,
            Function0 onAction,
            int changed,
            int changedDefault
    ) {
        this.caseIndex = 6;
        this.modifier = modifier;
        this.payload = payload;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Fixes caseIndex to 7 and stores layoutInfo in onDismiss; that branch reads it back from
     * there and passes it second.
     */
    public ScreenComposableLambda(
            StripeBottomSheetState payload,
            StripeBottomSheetLayoutInfo layoutInfo,
            Modifier2 modifier,
            Function0 onClick,
            Function2 onAction,
            int changed,
            int changedDefault
    ) {
        this.caseIndex = 7;
        this.payload = payload;
        this.onDismiss = layoutInfo;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAction = onAction;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Fixes caseIndex to 8, which has no case in the switch, so invoke reaches the trailing
     * NavigationEffectsKt.d call; controller is stored in the modifier slot and keyboardController
     * in onClick.
     */
    public ScreenComposableLambda(
            X_2 payload,
            I_2 controller,
            KeyboardController keyboardController,
            Function1 onAction,
            Function1 onDismiss,
            int changed,
            int changedDefault
    ) {
        this.caseIndex = 8;
        this.payload = payload;
        this.modifier = controller;
        this.onClick = keyboardController;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * p2 is cast to Integer and unboxed in every branch, so a null p2 throws NullPointerException
     * before any composable runs.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer)p1;
                int changedFlags = (Integer)p2;
                return GenericScreenKt.f((E_2)this.payload, (Modifier2)this.modifier, (Function0)this.onClick, (Function0)this.onDismiss, (Function1)this.onAction, this.changed, this.changedDefault, composer, changedFlags);
            }
            case 1: {
                Composer composer = (Composer)p1;
                int changedFlags = (Integer)p2;
                return FormUIKt.c((StateFlow)this.payload, (StateFlow)this.onClick, (StateFlow)this.onDismiss, (StateFlow)this.onAction, (Modifier2)this.modifier, this.changed, this.changedDefault, composer, changedFlags);
            }
            case 2: {
                Composer composer = (Composer)p1;
                int changedFlags = (Integer)p2;
                // Both String slots and both Pair slots must hold those types, or the casts here
                // fail.
                return ErrorContentKt.a((Function2)this.payload, (String)this.modifier, (String)this.onClick, (Pair)this.onDismiss, (Pair)this.onAction, this.changed, this.changedDefault, composer, changedFlags);
            }
            case 3: {
                Composer composer = (Composer)p1;
                int changedFlags = (Integer)p2;
                return ShapedIconKt.g((c_2)this.payload, (Modifier2)this.modifier, (IconSize)this.onClick, (T_2)this.onDismiss, (String)this.onAction, this.changed, this.changedDefault, composer, changedFlags);
            }
            case 4: {
                Composer composer = (Composer)p1;
                int changedFlags = (Integer)p2;
                return NoticeSheetKt.f((NoticeSheetState.NoticeSheetContent)this.payload, (Function1)this.onAction, (Function0)this.onClick, (Function0)this.onDismiss, (Modifier2)this.modifier, this.changed, this.changedDefault, composer, changedFlags);
            }
            case 5: {
                Composer composer = (Composer)p1;
                int changedFlags = (Integer)p2;
                // Case 5 reads payload as s0_2 and onClick as Function2, with two String slots
                // ahead of modifier.
                return PaymentDetailsKt.f((s0_2)this.payload, (Function2)this.onClick, (String)this.onDismiss, (String)this.onAction, (Modifier2)this.modifier, this.changed, this.changedDefault, composer, changedFlags);
            }
            case 6: {
                Composer composer = (Composer)p1;
                int changedFlags = (Integer)p2;
                return WalletPaymentMethodMenuKt.a((Modifier2)this.modifier, (ConsumerPaymentDetails.PaymentDetails)this.payload, (Function0)this.onClick, (Function0)this.onDismiss, (Function0)this.onAction, this.changed, this.changedDefault, composer, changedFlags);
            }
            case 7: {
                Composer composer = (Composer)p1;
                int changedFlags = (Integer)p2;
                return StripeBottomSheetLayoutKt.a((StripeBottomSheetState)this.payload, (StripeBottomSheetLayoutInfo)this.onDismiss, (Modifier2)this.modifier, (Function0)this.onClick, (Function2)this.onAction, this.changed, this.changedDefault, composer, changedFlags);
            }
        }
        // The argument order follows the X_2 constructor: payload, modifier, onClick, then
        // onAction before onDismiss.
        Composer composer = (Composer)p1;
        int changedFlags = (Integer)p2;
        return NavigationEffectsKt.d((X_2)this.payload, (I_2)this.modifier, (KeyboardController)this.onClick, (Function1)this.onAction, (Function1)this.onDismiss, this.changed, this.changedDefault, composer, changedFlags);
    }
}
