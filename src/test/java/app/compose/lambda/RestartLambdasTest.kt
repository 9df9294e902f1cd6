/*
 * Checks that each restart lambda, when invoked with a composer and a changed word, makes exactly
 * one call on its target. That call carries the lambda's stored arguments in the target's order,
 * followed by its flag words. It also checks that skippable lambdas either skip or record their
 * argument. The run helper builds a fresh ComposerImpl for each case, so calls.single() sees only
 * that lambda's call. The changed value defaults to 5, which is why many expected lists end in 5.
 */
package app.compose.lambda

import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution
import com.stripe.android.link.ui.signup.SignUpState
import com.stripe.android.paymentsheet.state.WalletsState
import com.stripe.android.uicore.elements.TextFieldController
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposableLambdas
import runtime.ComposerImpl

class RestartLambdasTest {
    private val f0 = { Unit } as () -> Any?
    private val f0b = { Unit } as () -> Any?
    private val f1 = { x: Any? -> x } as (Any?) -> Any?
    private val f2 = { _: Any?, _: Any? -> Unit } as (Any?, Any?) -> Any?
    private val modifier = X0.o_2.a

    /**
     * Casts to the two-argument function shape every restart lambda exposes: the composer first,
     * then the changed word.
     */
    private fun run(lambda: Any, changed: Int = 5): List<Any?> =
        ComposerImpl().also { (lambda as (Any?, Any?) -> Any?).invoke(it, changed) }.calls.single()

    @Test
    fun eachRestartLambdaHandsItsStoredArgumentsToItsTarget() {
        // Kind 0 sets bit 0 on the stored word before updateChangedFlags, so 6 becomes
        // updateChangedFlags(7). Kind 2 instead passes the stored 6 untouched, together with the
        // caller's 5.
        assertEquals(listOf("MessageBar.layout", modifier, ComposableLambdas.updateChangedFlags(7)), run(ComposeSwitchLambda(modifier, 6, 0, 0)))
        assertEquals(listOf("InstitutionPickerScreenKt.f", modifier, 6, 5), run(ComposeSwitchLambda(modifier, 6, 2, 0)))
        assertEquals(listOf("ContentBox.render", modifier, ComposableLambdas.updateChangedFlags(1), 6), run(ComposeSwitchLambda(modifier, 9, 6)))
        val institution = FinancialConnectionsInstitution()
        // These lambdas put the caller's changed value (5) after their two stored words, 3 and 4.
        assertEquals(listOf("InstitutionPickerScreenKt.d", modifier, institution, true, false, f1, 3, 4, 5),
            run(ScreenLambda(modifier, institution, true, false, f1, 3, 4)))
        assertEquals(listOf("SuccessContentKt.n", modifier, true, false, "Done", f0, 3, 4, 5), run(ScreenLambda(modifier, true, false, "Done", f0, 3, 4)))
        val controller = TextFieldController()
        val signUp = SignUpState()
        assertEquals(listOf("SignUpScreenKt.B", true, false, controller, signUp, null, 3, 4, 5),
            run(ScreenLambda(true, false, controller, signUp, null, 3, 4, 4)))
        val wallets = WalletsState()
        // The trailing 7 is not forwarded; the stored 2 and the caller's 5 are.
        assertEquals(listOf("PaymentSheetScreenKt.w", wallets, f0, f0b, null, null, null, 2, 5),
            run(ScreenContentLambda(wallets, f0, f0b, null, null, null, 2, 7)))
        assertEquals(listOf("OnrampKYCRefreshScreenKt.b", "a@b.c", "+1", f2, f0, 1, 2, 5),
            run(SwitchingComposableLambdaWithDefaults("a@b.c", "+1", f2, f0, 1, 2)))
        // Same class, other constructor: the argument types alone lead to a different target.
        assertEquals(listOf("BottomSheetScaffoldKt.a", f2, null, modifier, null, 1, 2, 5),
            run(SwitchingComposableLambdaWithDefaults(f2, null, modifier as ui.Modifier2, null, 1, 2)))
        assertEquals(listOf("ErrorScreenKt.a", null, true, f0, f0b, f1, 3, 5), run(SwitchingComposableLambda(null, true, f0, f0b, f1, 3)))
        // The stored Boolean moves to the front, and the word 2 goes out as updateChangedFlags(3).
        assertEquals(listOf("h0_2.b", true, H1.a_2.On, modifier, null, ComposableLambdas.updateChangedFlags(3)), run(ScreenLambda2(H1.a_2.On, modifier, null, true, 2, 0)))
        assertEquals(listOf("StripeThemeKt.o", f2, 5), run(ThemedComposableLambda(f2, 7, 0)))
        // With several words only the first gets bit 0: 6 becomes updateChangedFlags(7), 5 stays
        // updateChangedFlags(5), and the last value, 8, passes raw.
        val text = TextLambda(null, null, 1L, 2L, 3L, null, 4L, 1, true, 2, 1, null, f1, null, 6, 5, 8)
        assertEquals(listOf("TextComposables.text", null, null, 1L, 2L, 3L, null, 4L, 1, true, 2, 1, null, f1, null, ComposableLambdas.updateChangedFlags(7), ComposableLambdas.updateChangedFlags(5), 8), run(text))
    }

    @Test
    fun skippableLambdasSkipWhenUnchangedAndCheckTheirArgumentOtherwise() {
        // A skipping composer invoked with changed 2 lets the lambda jump to the group end. Its
        // target is never called, and only that step is logged.
        val skipping = ComposerImpl().apply { skipping = true }
        SkippableContentLambda(null, null, f2, f2, null, 1L, 2L).invoke(skipping, 2)
        assertEquals(listOf("skipToGroupEnd"), skipping.log)
        val composer = ComposerImpl()
        val data = object : MessageData {}
        DispatchLambda(2).invoke(data, composer, 0)
        // The composer saw data for the first time (changed: 4); bits 1 to 3 go on to the callee.
        assertEquals(listOf("MessageBar.show", data, null, null, 4), composer.calls.single())
        // The argument is also written to the composer's slots, and nothing else is.
        assertEquals(listOf<Any?>(data), composer.slots)
    }
}
