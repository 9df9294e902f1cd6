/*
 * Several restart lambdas each forward their saved arguments to one composable, and the recording
 * ComposerImpl lets the test compare each forwarded call with its target name and arguments. The
 * point is how the changed-flags value that reaches the target is built: passed through from the
 * caller, rebuilt from the saved flags, or fixed.
 */
package app.compose

import app.ui.theme.ThemeWrapperFunction
import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton
import org.junit.Assert.assertEquals
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor
import com.stripe.android.core.strings.ResolvableString
import org.junit.Test
import runtime.ComposableLambdas
import runtime.ComposerImpl
import runtime.ContentConfig
import runtime.MutableStateImpl
import ui.ModifierElement
import unnamed.ScreenPayload

class ScreenContentTest {
    @Test
    fun screensAndLayoutHelpersGetTheSavedArguments() {
        val composer = ComposerImpl()
        val onClick = { }
        val type = FinancialConnectionsButton.Type()
        val payload = ScreenPayload()
        // Kind 1: the saved values, the saved flags and the incoming changed value go through as they are.
        ScreenContent(onClick as Any, type as Any, payload as Any, 5, 1).invoke(composer, 9)
        assertEquals(listOf("GenericScreenKt.h", onClick, type, payload, 5, 9), composer.calls[0])

        // Kind 0: a layout helper gets updateChangedFlags(flags | 1) and ignores the incoming value.
        val modifier = ModifierElement("padding", 8)
        val config = ContentConfig()
        val content = app.compose.lambdas.ComposableLambda({ _: Any?, _: Any? -> }, true, 3)
        ScreenContent(modifier as Any, config as Any, content as Any, 4, 0).invoke(composer, 9)
        // Worked through: the saved flags 4 | 1 = 5, updateChangedFlags(5) gives the 3 at the end,
        // and the incoming 9 is dropped.
        assertEquals(listOf("Containers.container", modifier, config, content, 3), composer.calls[1])

        // The theme wrapper's kind picks the theme.
        val themed = { _: Any?, _: Any? -> }
        ThemeWrapperFunction(2, 1, themed).invoke(composer, 7)
        // The 1 never reaches the call, while the 2 and the incoming 7 do.
        assertEquals(listOf("StripeThemeForConnectionsKt.b", themed, 2, 7), composer.calls[2])

        // The other restart lambdas route the same way: each to its one target.
        val state = unnamed.GenericState()
        val onPick = { _: Any? -> }
        ComposableLambda(1, state, onClick, onClick, onPick).invoke(composer, 9)
        // The leading 1 is not forwarded; the rest go through together with the incoming 9.
        assertEquals(listOf("GenericScreenKt.i", state, onClick, onClick, onPick, 9), composer.calls[3])
        val title = ResolvableString()
        app.ui.lambda.ComposeLambda(title, null, modifier, true, themed, 6, 2).invoke(composer, 9)
        // Unlike the others, this lambda forwards both its saved 6 and 2 as well as the incoming
        // 9.
        assertEquals(listOf("SectionUIKt.f", title, null, modifier, true, themed, 6, 2, 9), composer.calls[4])
        val added = TapToAddCardAddedInteractor.State()
        app.ui.compose.SwitchingFunction2(11, added, onClick).invoke(composer, 9)
        // The 11 is not forwarded; the state, the click and the incoming 9 are.
        assertEquals(listOf("TapToAddCardAddedScreenKt.b", added, onClick, 9), composer.calls[5])
        // DelayedAction rebuilds its flags from 7 whatever it was given.
        DelayedAction(BottomSheetHost(MutableStateImpl(null)), onClick, 3, 0).invoke(composer, 9)
        // Only the click lambda is recorded as an argument; the host itself does not appear in the
        // call.
        assertEquals(listOf("BottomSheetHost.content", onClick, ComposableLambdas.updateChangedFlags(7)), composer.calls[6])
    }
}
