/*
 * Runs a two-argument callback that switches on kind. In each case it casts injected and extra to
 * the types that case needs and forwards them with the call arguments, so a kind paired with the
 * wrong objects fails with ClassCastException at call time. Cases 0 to 10 return Unit, while later
 * cases and the fallback return the forwarded call's result. Most cases treat p1 as a composer and
 * p2 as changed flags. Case 1 builds a text context menu, case 3 stores two floats, and case 8
 * routes an object by its runtime type.
 */
package app.ui.compose

import G0.b3_2
import G0.c3_2
import app.compose.lambda.ZeroPaddingValues as f2_2
import G0.g2_2
import G0.i2_2
import G8.m1_2
import G8.s6_2
import G8.t6_2
import J0.L0_2
import J0.Y0_2
import J0.c1_2
import J0.j1_2
import android.content.Context
import android.os.Build
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import com.stripe.android.common.taptoadd.TapToAddImageRepository
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.common.taptoadd.ui.TapToAddThemeKt
import com.stripe.android.customersheet.CustomerSheetViewState
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity
import com.stripe.android.financialconnections.features.common.ErrorContentKt
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetNativeActivityArgs
import com.stripe.android.financialconnections.navigation.Destination
import com.stripe.android.financialconnections.navigation.DestinationKt
import com.stripe.android.financialconnections.navigation.bottomsheet.SheetContentHostKt
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.LinkController
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.link.ui.LinkAppBarKt
import com.stripe.android.link.ui.LinkAppBarState
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt
import com.stripe.android.link.ui.wallet.PaymentDetailsKt
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.paymentelement.embedded.content.DefaultEmbeddedContentHelper
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref
import runtime.ComposableLambdas
import runtime.Composer
import ui.Modifier2

/**
 * kind selects the case in invoke; injected and extra are the two captured values each case casts,
 * and they are read on every call.
 */
class SwitchingFunction2(val kind: Int, val injected: Any?, val extra: Any?) : Function2<Any?, Any?, Any?> {

    // The third argument is not used.
    constructor(injected: Any?, extra: Any?, ignored: Int, kind: Int) : this(kind, injected, extra)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                injected as Modifier2
                extra as R0.r_2
                val composer = p1 as Composer
                // The changed value comes from updateChangedFlags applied to a fixed constant, not
                // from p2, which this case ignores; cases 2, 9 and 10 follow the same pattern.
                m1_2.a(injected, extra, composer, ComposableLambdas.updateChangedFlags(49))
                return Unit
            }
            1 -> {
                // Builds the context menu; on API 28+ a matching text classification adds its own items.
                injected as s0_2
                extra as kotlinx.coroutines.CoroutineScope
                val builder = p1 as w0.a_2
                val context = p2 as Context
                val selectionMode = injected.j()
                val annotatedText = injected.m()
                val text = annotatedText?.v
                val selectionLookup = injected.w
                // selectionLookup.a packs two Ints in one Long: the high 32 bits are the start and
                // the low 32 bits the end, and each is mapped through originalToTransformed. For a
                // = (3L shl 32) or 7 the original offsets are 3 and 7. A null selectionLookup
                // leaves range null, which forces the default-items path below.
                val range: I1.U_2? =
                    if (selectionLookup != null) I1.K_2.b(injected.b.originalToTransformed((selectionLookup.a shr 32).toInt()), injected.b.originalToTransformed((selectionLookup.a and 0xffffffffL).toInt())) else null
                val classifier = injected.j
                // addDefaultItems is invoked with the builder on every path through this case, so
                // the default items always appear; only their position relative to classification
                // items changes.
                val addDefaultItems = F_2(injected, extra, context, 1)
                x_2.a
                val sdk = Build.VERSION.SDK_INT
                // Classification is used only on API 28 or higher, with text and range present and
                // a classifier of type v_2; if any of these fails, the builder gets the default
                // items and, when text and range allow it, the v0.b_2.a step.
                if (sdk < Build.VERSION_CODES.P || text == null || range == null || classifier == null || classifier !is v_2) {
                    // No classification possible: only the default items.
                    addDefaultItems.invoke(builder)
                    // v0.b_2.a needs both text and range, so it is skipped when either is null; in
                    // the else branch both are already non-null.
                    if (text != null && range != null) {
                        v0.b_2.a(builder, context, selectionMode, text, range)
                    }
                } else {
                    var textClassification: TextClassification? = null
                    val offsetMap = classifier.h
                    val pending = classifier.e

                    // The cached result is read only when pending.e() is true, and pending.f(null)
                    // is called after that read. When e() is false, textClassification stays null
                    // and only the default items are added.
                    if (pending.e()) {
                        val cached = classifier.g.value as TextClassificationResult?
                        textClassification = if (cached != null && range == cached.selection && text == cached.text) cached.textClassification else null
                        pending.f(null)
                    }

                    if (textClassification == null) {
                        addDefaultItems.invoke(builder)
                    } else {
                        // If there are actions, the first one becomes an item at index 0.
                        // Otherwise an item with index -1 is added only when the classification
                        // has an icon or label and also an intent or click listener; with neither,
                        // no classification item comes before the defaults.
                        if (!textClassification.actions.isEmpty()) {
                            builder.a.g(x0.h_2(offsetMap, textClassification, 0))
                        } else if ((textClassification.icon != null || !TextUtils.isEmpty(textClassification.label)) && (textClassification.intent != null || textClassification.onClickListener != null)) {
                            builder.a.g(x0.h_2(offsetMap, textClassification, -1))
                        }
                        // The defaults come after the primary classification item and before the
                        // remaining actions.
                        addDefaultItems.invoke(builder)
                        val actions = textClassification.actions
                        val size = actions.size
                        var i = 0
                        // A.a_2.u runs for every action, but items are added only for indexes
                        // above 0, because index 0 was added earlier. With three actions the order
                        // is action 0, the defaults, then actions 1 and 2.
                        while (i < size) {
                            A.a_2.u(actions[i])
                            if (i > 0) {
                                builder.a.g(x0.h_2(offsetMap, textClassification, i))
                            }
                            i++
                        }
                    }
                    v0.b_2.a(builder, context, selectionMode, text, range)
                }

                return Unit
            }
            2 -> {
                injected as Function2<*, *, *>
                extra as Function2<*, *, *>
                val composer = p1 as Composer
                G0.k_2.a(injected, extra, composer, ComposableLambdas.updateChangedFlags(7))
                return Unit
            }
            3 -> {
                injected as G0.B_2
                extra as Ref.FloatRef
                val outerCoords = p1 as Float
                val innerCoords = p2 as Float
                // p1 and p2 are written to E0 and F0 of injected.a through J0.t0_2.i, and extra
                // keeps the p1 value after the call.
                val box = injected.a
                (box.E0 as J0.t0_2).i(outerCoords)
                (box.F0 as J0.t0_2).i(innerCoords)
                extra.element = outerCoords
                return Unit
            }
            4 -> {
                injected as c3_2
                val content = extra as Function2<*, *, *>
                val composer = p1 as J0.x_2
                val changed = p2 as Int
                // Kotlin binds the infix and before !=, so the second argument is (changed and 3)
                // != 2. For changed = 2 the arguments are 0 and false; for changed = 3 they are 1
                // and true. When O returns false, composer.R() runs instead of the content, and
                // cases 5, 6 and 7 use the same check.
                if (composer.O(changed and 1, changed and 3 != 2)) {
                    // content is wrapped in a ThemedComposableLambda and passed through R0.x_2.c
                    // with a fixed key before b3_2.a receives it together with injected.i.
                    b3_2.a(injected.i, R0.x_2.c(905505767, app.compose.lambda.ThemedComposableLambda(content as (Any?, Any?) -> Any?, 5, 0.toByte()), composer), composer, 48)
                } else {
                    composer.R()
                }
                return Unit
            }
            5 -> {
                injected as Function3<f2_2, Composer, Int, Unit>
                extra as f2_2
                val composer = p1 as J0.x_2
                val changed = p2 as Int
                if (composer.O(changed and 1, changed and 3 != 2))
                    injected.invoke(extra, composer, 6)
                else
                    composer.R()
                return Unit
            }
            6 -> {
                injected as Function3<Any?, Composer, Int, Unit>
                extra as i2_2
                val composer = p1 as J0.x_2
                val changed = p2 as Int
                if (composer.O(changed and 1, changed and 3 != 2))
                    injected.invoke(extra.a, composer, 0)
                else
                    composer.R()
                return Unit
            }
            7 -> {
                injected as A3.r_2
                extra as Function2<*, *, *>
                val composer = p1 as J0.x_2
                val changed = p2 as Int
                if (composer.O(changed and 1, changed and 3 != 2))
                    // injected is first converted by g2_2.a.b, and that result, not injected
                    // itself, goes to J0.l_2.a.
                    J0.l_2.a(g2_2.a.b(injected), extra, composer, 8)
                else
                    composer.R()
                return Unit
            }
            8 -> {
                injected as J5.q_2
                extra as j1_2
                val index = p1 as Int
                val instance = p2
                // Branches are tested in order: J0.m first, then c1_2, for which nothing happens,
                // then Y0_2 before L0_2. An object that matches several types therefore takes the
                // earliest branch, and objects of none of these types are ignored.
                when (instance) {
                    is J0.m -> (injected.f as L0.e_2).c(instance)
                    !is c1_2 -> {
                        if (instance is Y0_2) {
                            // Both Y0_2 and L0_2 are first passed to J0.y_2.d with extra and
                            // index, and only then does their own step run.
                            J0.y_2.d(extra, index, instance)
                            injected.f(instance)
                        } else if (instance is L0_2) {
                            J0.y_2.d(extra, index, instance)
                            instance.d()
                        }
                    }
                }
                return Unit
            }
            9 -> {
                injected as List<*>
                extra as Collection<*>
                val composer = p1 as Composer
                s6_2.b(injected, extra, composer, ComposableLambdas.updateChangedFlags(1))
                return Unit
            }
            10 -> {
                injected as U0.c_2
                extra as R0.r_2
                val composer = p1 as Composer
                t6_2.b(injected, extra, composer, ComposableLambdas.updateChangedFlags(1))
                return Unit
            }
            11 -> {
                injected as TapToAddCardAddedInteractor.State
                extra as Function0<*>
                // Cases 11 to 28 return the forwarded call's result; apart from case 23, p1 is the
                // composer and p2 an Int passed straight through.
                return TapToAddCardAddedScreenKt.b(injected, extra, p1 as Composer, p2 as Int)
            }
            12 -> {
                injected as TapToAddNavigator.Screen
                extra as Function1<*, *>
                return TapToAddLayoutKt.b(injected, extra, p1 as Composer, p2 as Int)
            }
            13 -> {
                injected as TapToAddImageRepository
                extra as Function2<*, *, *>
                return TapToAddThemeKt.c(injected, extra, p1 as Composer, p2 as Int)
            }
            14 -> {
                injected as CustomerSheetViewState
                extra as Function1<*, *>
                return CustomerSheetScreenKt.c(injected, extra, p1 as Composer, p2 as Int)
            }
            15 -> {
                injected as CustomerSheetViewState.AddPaymentMethod
                extra as Function1<*, *>
                return CustomerSheetScreenKt.a(injected, extra, p1 as Composer, p2 as Int)
            }
            16 -> {
                injected as StripeBottomSheetState
                extra as FinancialConnectionsSheetActivity
                return FinancialConnectionsSheetActivity.k(injected, extra, p1 as Composer, p2 as Int)
            }
            17 -> {
                injected as Pair<*, *>
                extra as Pair<*, *>
                return ErrorContentKt.s(injected, extra, p1 as Composer, p2 as Int)
            }
            18 -> {
                injected as p0.y_2
                extra as InstitutionPickerState
                return InstitutionPickerScreenKt.o(injected, extra, p1 as Composer, p2 as Int)
            }
            19 -> {
                injected as Destination
                extra as H4.l_2
                return DestinationKt.b(injected, extra, p1 as Composer, p2 as Int)
            }
            20 -> {
                injected as H4.l_2
                extra as n0.w_2
                return SheetContentHostKt.b(injected, extra, p1 as Composer, p2 as Int)
            }
            21 -> {
                injected as FinancialConnectionsSheetNativeActivityArgs
                extra as FinancialConnectionsSheetNativeActivity
                return FinancialConnectionsSheetNativeActivity.g(injected, extra, p1 as Composer, p2 as Int)
            }
            22 -> {
                injected as LinkActivityViewModel
                extra as LinkActivity
                return LinkActivity.i(injected, extra, p1 as Composer, p2 as Int)
            }
            23 -> {
                injected as Context
                extra as PaymentSelection.IconLoader
                // Unlike the neighbouring cases, p1 is a nullable LinkController.LinkAccount and
                // p2 a LinkControllerInteractor.State, not a composer and flags.
                return LinkControllerInteractor.b(injected, extra, p1 as LinkController.LinkAccount?, p2 as LinkControllerInteractor.State)
            }
            24 -> {
                injected as LinkAppBarState
                extra as Function0<*>
                return LinkAppBarKt.e(injected, extra, p1 as Composer, p2 as Int)
            }
            25 -> {
                injected as SignUpScreenState
                extra as TextFieldController
                return SignUpScreenKt.l(injected, extra, p1 as Composer, p2 as Int)
            }
            26 -> {
                injected as VerificationViewState
                extra as OTPElement
                return LinkInline2FASectionKt.i(injected, extra, p1 as Composer, p2 as Int)
            }
            27 -> {
                injected as ConsumerPaymentDetails.Card
                extra as ConsumerPaymentDetails.BankAccount
                return PaymentDetailsKt.a(injected, extra, p1 as Composer, p2 as Int)
            }
            28 -> {
                injected as Function0<*>
                extra as Context
                return WalletScreenKt.x(injected, extra, p1 as Composer, p2 as Int)
            }
            else -> {
                // Every kind not matched above, including negative values and anything above 28,
                // ends here, and p1 and p2 must then both be lists.
                injected as DefaultEmbeddedContentHelper
                extra as kotlinx.coroutines.flow.StateFlow<*>
                return DefaultEmbeddedContentHelper.c(injected, extra, p1 as List<*>, p2 as List<*>)
            }
        }
    }
}
