/*
 * Implements one three-argument callback whose behaviour is picked by caseIndex, with
 * capturedValue cast to whatever type the chosen case expects. Most cases pass the captured value,
 * the first argument, a Composer and an Integer straight to a static composable function and
 * return its result unchanged. The others work on their arguments directly: case 1 moves a text
 * selection, cases 2 and 25 build values through the Composer, cases 18 and 19 forward to static
 * helpers, and the remaining ones react to a Throwable. Both fields are final, so an instance
 * always runs the same branch, and a value of the wrong type fails with ClassCastException only
 * when invoke runs.
 */
package ui.compose;

import D0.k_2;

import F0.C_2;
import F0.X_2;
import F0.v0_2;
import F0.w0_2;

import I1.K_2;

import J0.m0_2;
import J0.o0_2;
import J0.q_2;
import J0.x_2;

import N1.y_2;

import W1.l_2;

import android.content.Context;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.financialconnections.ui.theme.ComposableSingletons$LayoutKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.model.PaymentMethod;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.model.PaymentMethodIncentive;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.BankFormScreenState;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.verticalmode.DefaultVerticalModeFormInteractor;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodEmbeddedLayoutUIKt;
import com.stripe.android.paymentsheet.verticalmode.PaymentMethodRowButtonKt;
import com.stripe.android.paymentsheet.verticalmode.SavedPaymentMethodRowButtonKt;
import com.stripe.android.uicore.text.EmbeddableImage;
import com.stripe.android.uicore.text.HtmlKt;

import f0.I_2;

import g0.p_2;

import i0.F0_2;
import i0.q0_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.Composer;
import ui.Modifier2;
import ui.layout.node.i0_2;
import ui.layout.node.s0_2;
import ui.layout.node.s_2;
import ui.layout.node.w_2;

import u0.G_2;

import unnamed.D_2;

import y1.B0_2;
import y1.p0_2;

/**
 * Every branch casts its own three arguments, so callers must pass the types the selected case
 * reads; a mismatch surfaces as ClassCastException inside invoke rather than at construction.
 */
public final class ComposableDispatchLambda implements Function3 {
    /**
     * Chooses the switch branch in invoke; a value with no matching case runs the trailing
     * fallback.
     */
    public final int caseIndex;
    /**
     * Read by every branch and cast to a different type in each; case 1, for example, casts it to
     * k_2 and reads several of its fields.
     */
    public final Object capturedValue;

    // The third argument is accepted but not stored.
    public ComposableDispatchLambda(
            int caseIndex,
            Object capturedValue,
            Object ignored
    ) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    /**
     * Sets the same two fields as the three-argument constructor, but takes the captured value
     * first and the index second, with no extra argument.
     */
    public ComposableDispatchLambda(
            Object capturedValue,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    /**
     * p3 is an Integer or Number in the Composer cases, a Boolean in cases 1, 18 and 19, a
     * CoroutineContext in cases 24, 27 and the fallback, and a d1.b_2 in case 26; only its cast
     * decides what a caller may pass.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.caseIndex) {
            // Cases 0, 3, 7, 16, 20, 21 and 22 all read p1 as s0_2 and hand the Integer in p3 on
            // without inspecting it.
            case 0: {
                D_2 content = (D_2)this.capturedValue;
                s0_2 scope = (s0_2)p1;
                Composer composer = (Composer)p2;
                return GenericScreenKt.j(content, scope, composer, (Integer)p3);
            }
            case 1: {
                k_2 handler = (k_2)this.capturedValue;
                int value = ((Integer)p1).intValue();
                int drop = ((Integer)p2).intValue();
                // Unboxing the Boolean here throws NullPointerException when p3 is null.
                boolean keepRight = (Boolean)p3;
                // When keepRight is false, both positions are passed through
                // handler.P0.transformedToOriginal before any check, so the comparisons and the
                // new range below use the mapped values; when true they are used as received.
                if (!keepRight) {
                    value = handler.P0.transformedToOriginal(value);
                }
                if (!keepRight) {
                    drop = handler.P0.transformedToOriginal(drop);
                }
                // If handler.O0 is false, nothing changes and false is returned, even for
                // positions that would otherwise be accepted.
                if (!handler.O0) {
                    return false;
                }
                long currentSelection = handler.L0.b;
                // handler.L0.b packs two ints into one long: its upper 32 bits are compared with
                // value and its lower 32 bits with drop. Example: with b equal to (3L << 32) | 7,
                // value 3 and drop 7 match, and the call returns false without changing anything.
                if (value == (int)(currentSelection >> 32) && drop == (int)(currentSelection & 0xFFFFFFFFL)) {
                    return false;
                }
                // Both positions must lie from 0 up to the length of handler.L0.a.v inclusive; for
                // a length of 5, value 2 and drop 5 pass, while drop 6 falls to the reset below
                // and returns false.
                if (Math.min(value, drop) >= 0 && Math.max(value, drop) <= handler.L0.a.v.length()) {
                    // Only an unmapped call with value different from drop takes the h(true) path;
                    // keepRight true, or value equal to drop, takes the t(false) and q(G_2.None)
                    // reset instead.
                    if (!keepRight && value != drop) {
                        handler.Q0.h(true);
                    } else {
                        F0.s0_2 textFieldState = handler.Q0;
                        textFieldState.t(false);
                        textFieldState.q(G_2.None);
                    }
                    // The new value is built from handler.L0.a and K_2.b(value, drop) and handed
                    // to handler.M0.v, and true is returned only on this path.
                    handler.M0.v.invoke(new y_2(handler.L0.a, K_2.b(value, drop), null));
                    return true;
                }
                // Out-of-range positions run the same t(false) and q(G_2.None) reset as the
                // in-range branch, but return false without calling handler.M0.v.
                F0.s0_2 textFieldState = handler.Q0;
                textFieldState.t(false);
                textFieldState.q(G_2.None);
                return false;
            }
            case 2: {
                F0.s0_2 textFieldState = (F0.s0_2)this.capturedValue;
                Modifier2 modifier = (Modifier2)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                x_2 composerImpl = (x_2)composer;
                J0.h_2 composerConstants = q_2.a;
                // Each X call in this case is followed by exactly one p(false) before the modifier
                // is returned.
                composerImpl.X(1980580247);
                W1.c_2 densityScope = (W1.c_2)composerImpl.j(p0_2.h);
                // If L() returns the sentinel q_2.a, a new value wrapping l_2(0L) is created
                // through J0.l_2.k and stored with h0; otherwise the value returned by L() is
                // reused as is.
                Object rememberedState = composerImpl.L();
                if (rememberedState == composerConstants) {
                    rememberedState = J0.l_2.k(new l_2(0L));
                    composerImpl.h0(rememberedState);
                }
                o0_2 composeScope = (o0_2)rememberedState;
                // The Function0 is rebuilt when h reports true for textFieldState or when L()
                // returns the sentinel; both it and the Function1 below capture the same
                // composeScope.
                boolean stateChanged = composerImpl.h(textFieldState);
                Object rememberedFunction0 = composerImpl.L();
                if (stateChanged || rememberedFunction0 == composerConstants) {
                    rememberedFunction0 = new v0_2(1, textFieldState, composeScope);
                    composerImpl.h0(rememberedFunction0);
                }
                Function0 function0 = (Function0)rememberedFunction0;
                // The Function1 is rebuilt the same way, but its check is keyed on densityScope,
                // which comes from composerImpl.j(p0_2.h).
                boolean densityChanged = composerImpl.f(densityScope);
                Object rememberedFunction1 = composerImpl.L();
                if (densityChanged || rememberedFunction1 == composerConstants) {
                    rememberedFunction1 = new w0_2(densityScope, composeScope, 0);
                    composerImpl.h0(rememberedFunction1);
                }
                p_2 defaultsValue = X_2.a;
                // The result is the incoming modifier passed through X0.a_2.a with B0_2.a and a
                // ComposeFunction3Dispatcher at index 1 that holds both functions built above.
                Modifier2 resultModifier = X0.a_2.a(modifier, B0_2.a, new ComposeFunction3Dispatcher(1, function0, (Function1)rememberedFunction1));
                composerImpl.p(false);
                return resultModifier;
            }
            case 3: {
                ConsentPane pane = (ConsentPane)this.capturedValue;
                s0_2 scope = (s0_2)p1;
                Composer composer = (Composer)p2;
                return ConsentScreenKt.r(pane, scope, composer, (Integer)p3);
            }
            // Cases 4, 6, 8, 9 and 10 read p1 as p0.c_2 and pass the captured payload or state,
            // with the Composer and the p3 Integer, to a static screen function.
            case 4: {
                ConsentState.Payload payload = (ConsentState.Payload)this.capturedValue;
                p0.c_2 flowScope = (p0.c_2)p1;
                Composer composer = (Composer)p2;
                return ConsentScreenKt.b(payload, flowScope, composer, (Integer)p3);
            }
            case 5: {
                R0.r_2 composableLambda = (R0.r_2)this.capturedValue;
                s_2 lazyScope = (s_2)p1;
                Composer composer = (Composer)p2;
                return LinkAccountPickerScreenKt.t(composableLambda, lazyScope, composer, (Integer)p3);
            }
            case 6: {
                LinkAccountPickerState.Payload payload = (LinkAccountPickerState.Payload)this.capturedValue;
                p0.c_2 flowScope = (p0.c_2)p1;
                Composer composer = (Composer)p2;
                return LinkAccountPickerScreenKt.j(payload, flowScope, composer, (Integer)p3);
            }
            case 7: {
                TextResource textResource = (TextResource)this.capturedValue;
                s0_2 scope = (s0_2)p1;
                Composer composer = (Composer)p2;
                return LinkAccountPickerScreenKt.u(textResource, scope, composer, (Integer)p3);
            }
            case 8: {
                NetworkingLinkLoginWarmupState state = (NetworkingLinkLoginWarmupState)this.capturedValue;
                p0.c_2 flowScope = (p0.c_2)p1;
                Composer composer = (Composer)p2;
                return NetworkingLinkLoginWarmupScreenKt.p(state, flowScope, composer, (Integer)p3);
            }
            case 9: {
                NetworkingLinkVerificationState.Payload payload = (NetworkingLinkVerificationState.Payload)this.capturedValue;
                p0.c_2 flowScope = (p0.c_2)p1;
                Composer composer = (Composer)p2;
                return NetworkingLinkVerificationScreenKt.b(payload, flowScope, composer, (Integer)p3);
            }
            case 10: {
                NetworkingSaveToLinkVerificationState.Payload payload = (NetworkingSaveToLinkVerificationState.Payload)this.capturedValue;
                p0.c_2 flowScope = (p0.c_2)p1;
                Composer composer = (Composer)p2;
                return NetworkingSaveToLinkVerificationScreenKt.m(payload, flowScope, composer, (Integer)p3);
            }
            case 11: {
                m0_2 successState = (m0_2)this.capturedValue;
                // Here p1 is a Boolean, passed on as an object rather than unboxed.
                Boolean bool = (Boolean)p1;
                Composer composer = (Composer)p2;
                return SuccessContentKt.o(successState, bool, composer, (Integer)p3);
            }
            case 12: {
                p0.y_2 flowItem = (p0.y_2)this.capturedValue;
                i0_2 shapeStyle = (i0_2)p1;
                Composer composer = (Composer)p2;
                return ComposableSingletons$LayoutKt.b(flowItem, shapeStyle, composer, (Integer)p3);
            }
            case 13: {
                PaymentMethodState paymentMethodState = (PaymentMethodState)this.capturedValue;
                I_2 columnScope = (I_2)p1;
                Composer composer = (Composer)p2;
                return PaymentMethodScreenKt.c(paymentMethodState, columnScope, composer, (Integer)p3);
            }
            case 14: {
                Function0 function0 = (Function0)this.capturedValue;
                w_2 contentSlot = (w_2)p1;
                Composer composer = (Composer)p2;
                return WalletScreenKt.I(function0, contentSlot, composer, (Integer)p3);
            }
            case 15: {
                WalletUiState walletUiState = (WalletUiState)this.capturedValue;
                I_2 columnScope = (I_2)p1;
                Composer composer = (Composer)p2;
                return WalletScreenKt.u(walletUiState, columnScope, composer, (Integer)p3);
            }
            case 16: {
                Context context = (Context)this.capturedValue;
                s0_2 scope = (s0_2)p1;
                Composer composer = (Composer)p2;
                return WalletScreenKt.s(context, scope, composer, (Integer)p3);
            }
            case 17: {
                ResolvableString resolvableString = (ResolvableString)this.capturedValue;
                I_2 columnScope = (I_2)p1;
                Composer composer = (Composer)p2;
                return WalletScreenKt.r(resolvableString, columnScope, composer, (Integer)p3);
            }
            // Cases 18 and 19 use no Composer: all three arguments are values forwarded to a
            // static method with the captured object first, and p3 is unboxed to boolean, so a
            // null p3 throws NullPointerException.
            case 18: {
                USBankAccountFormViewModel viewModel = (USBankAccountFormViewModel)this.capturedValue;
                BankFormScreenState state = (BankFormScreenState)p1;
                PaymentMethod.BillingDetails billingDetails = (PaymentMethod.BillingDetails)p2;
                boolean canGoBackFromCollectBankAccount = (Boolean)p3;
                return USBankAccountFormViewModel.k(viewModel, state, billingDetails, canGoBackFromCollectBankAccount);
            }
            case 19: {
                DefaultVerticalModeFormInteractor interactor = (DefaultVerticalModeFormInteractor)this.capturedValue;
                // Only p3 is unboxed in this case; p1 is handed over as a Boolean object.
                Boolean b = (Boolean)p1;
                PaymentMethodIncentive method = (PaymentMethodIncentive)p2;
                boolean tooltip = (Boolean)p3;
                return DefaultVerticalModeFormInteractor.a(interactor, b, method, tooltip);
            }
            case 20: {
                PaymentSheet.Appearance.Embedded embedded = (PaymentSheet.Appearance.Embedded)this.capturedValue;
                s0_2 scope = (s0_2)p1;
                Composer composer = (Composer)p2;
                return PaymentMethodEmbeddedLayoutUIKt.x(embedded, scope, composer, (Integer)p3);
            }
            case 21: {
                PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure flatWithDisclosure = (PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure)this.capturedValue;
                s0_2 scope = (s0_2)p1;
                Composer composer = (Composer)p2;
                return PaymentMethodRowButtonKt.p(flatWithDisclosure, scope, composer, (Integer)p3);
            }
            case 22: {
                DisplayableSavedPaymentMethod displayableSavedPaymentMethod = (DisplayableSavedPaymentMethod)this.capturedValue;
                s0_2 scope = (s0_2)p1;
                Composer composer = (Composer)p2;
                return SavedPaymentMethodRowButtonKt.a(displayableSavedPaymentMethod, scope, composer, (Integer)p3);
            }
            case 23: {
                EmbeddableImage.Bitmap bitmap = (EmbeddableImage.Bitmap)this.capturedValue;
                // p1 is read as a String here and passed with the captured bitmap.
                String string = (String)p1;
                Composer composer = (Composer)p2;
                return HtmlKt.k(bitmap, string, composer, (Integer)p3);
            }
            // Only the Throwable reaches errorCallback; p2 is never cast, and p3 is cast to
            // CoroutineContext before the callback runs, so a p3 of another type throws first.
            case 24: {
                com.stripe.android.view.r_2 errorCallback = (com.stripe.android.view.r_2)this.capturedValue;
                Throwable throwable = (Throwable)p1;
                CoroutineContext coroutineContext = (CoroutineContext)p3;
                errorCallback.invoke(throwable);
                return Unit.INSTANCE;
            }
            case 25: {
                i0.o0_2 holder = (i0.o0_2)this.capturedValue;
                Modifier2 modifier = (Modifier2)p1;
                Composer composer = (Composer)p2;
                ((Number)p3).intValue();
                x_2 composerImpl = (x_2)composer;
                J0.h_2 composerConstants = q_2.a;
                composerImpl.X(-353972293);
                // Two X calls are made; the second is matched at once by p(false), and the first
                // is matched after the check below, giving one p(false) per X.
                composerImpl.X(1257603829);
                composerImpl.p(false);
                // A new q0_2 is created when f reports true for F0_2.a or when L() returns the
                // sentinel; otherwise the stored q0_2 is returned, so repeated calls yield the
                // same object until that check changes.
                boolean keyChanged = composerImpl.f(F0_2.a);
                Object remembered = composerImpl.L();
                if (keyChanged || remembered == composerConstants) {
                    remembered = new q0_2();
                    composerImpl.h0(remembered);
                }
                composerImpl.p(false);
                return remembered;
            }
            case 26: {
                F0.G_2 layer = (F0.G_2)this.capturedValue;
                r1.w_2 anchor = (r1.w_2)p1;
                r1.w_2 change = (r1.w_2)p2;
                d1.b_2 value = (d1.b_2)p3;
                // Of the three arguments, only change.c is used, passed with C_2.d to layer.v.b;
                // anchor and value only have to pass their casts.
                layer.v.b(change.c, C_2.d);
                return Unit.INSTANCE;
            }
            case 27: {
                pg.c_2 coordinator = (pg.c_2)this.capturedValue;
                Throwable throwable = (Throwable)p1;
                Unit unit = (Unit)p2;
                CoroutineContext coroutineContext = (CoroutineContext)p3;
                // The static g.set call with null runs before f(null) on the same coordinator; the
                // Throwable, Unit and CoroutineContext arguments are cast but affect neither call.
                pg.c_2.g.set(coordinator, null);
                coordinator.f(null);
                return Unit.INSTANCE;
            }
        }
        // Reached for any caseIndex not listed above, in which case capturedValue must be a
        // kotlinx.coroutines.sync.Semaphore. All three arguments are ignored and only release() is called.
        kotlinx.coroutines.sync.Semaphore cancellable = (kotlinx.coroutines.sync.Semaphore)this.capturedValue;
        Throwable throwable = (Throwable)p1;
        Unit unit = (Unit)p2;
        CoroutineContext coroutineContext = (CoroutineContext)p3;
        cancellable.release();
        return Unit.INSTANCE;
    }
}
