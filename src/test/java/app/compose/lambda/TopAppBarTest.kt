/*
 * Checks that TitleText resolves its defaults into a Surface call and registers a restart that
 * draws it again. It also checks that ThemedComposableLambda kinds expose different content alpha
 * and text style locals to their content, and that ComposeLambdaAdapter forwards its arguments.
 * The colour values are shifted into the high 32 bits of a Long.
 */
package app.compose.lambda

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import runtime.ComposableLambdas
import runtime.ComposerImpl

class TopAppBarTest {
    private val primary = 0xFF6200EEL shl 32
    private val white = 0xFFFFFFFFL shl 32

    @Test
    fun topAppBarResolvesItsDefaultsAndDrawsASurfaceWithThem() {
        val composer = ComposerImpl()
        val modifier = X0.o_2.a
        ScreenDefaults.TitleText(modifier, primary, 0L, 4f, null, null, composer, 0)
        // Other calls may be recorded; only the single Surface call is checked.
        val surface = composer.calls.single { it[0] == "Surface" }
        // contentColorFor(primary) is onPrimary; the padding falls back to AppBarDefaults.ContentPadding.
        assertEquals(listOf(modifier, e1.B_2.b, primary, white), surface.subList(1, 5))
        // The elevation 4f given to TitleText reaches the Surface unchanged.
        assertEquals(4f, surface[6])
        // The last scope holds the restart lambda; invoking it runs TitleText again, which adds a
        // second Surface call.
        val restart = composer.scopes.last().d
        assertTrue(restart is G0.M_2)
        restart.invoke(composer, 0)
        assertEquals(2, composer.calls.count { it[0] == "Surface" })
    }

    @Test
    fun titleGetsHighContentAlphaAndSubtitleStyle() {
        val composer = ComposerImpl()
        val seen = mutableListOf<Any?>()
        // Each run records the alpha local and the text style local that the content sees.
        val content = { c: Any?, _: Any? ->
            seen += (c as ComposerImpl).j(G0.n0_2.a)
            seen += c.j(G0.b3_2.b)
        }
        ThemedComposableLambda(content, 0, 0).invoke(composer, 0)
        val typography = composer.j(G0.d3_2.b) as G0.c3_2
        // Black content on the light palette has low luminance: high alpha is 0.87.
        assertEquals(listOf(0.87f, typography.g), seen)
        ThemedComposableLambda(content, 1, 0).invoke(composer, 0)
        // Kind 1 gives alpha 0.6 and the j style.
        assertEquals(listOf(0.6f, typography.j), seen.subList(2, 4))
        composer.locals[G0.p0_2.a] = graphics.ColorValue(white)
        ThemedComposableLambda(content, 4, 0).invoke(composer, 0)
        // With white set as the content colour, kind 4 sees alpha 1.0.
        assertEquals(1.0f, seen[4])
        // Kinds 5 and 6 hand the content to PlatformMaterialTheme, which runs it.
        ThemedComposableLambda(content, 5, 0).invoke(composer, 0)
        ThemedComposableLambda(0, content).invoke(composer, 0)
        // Five runs with two values each make 10.
        assertEquals(10, seen.size)
    }

    @Test
    fun iconButtonRestartForwardsItsArguments() {
        val composer = ComposerImpl()
        val onClick = { Unit } as () -> Any?
        val icon = { _: Any?, _: Any? -> Unit } as (Any?, Any?) -> Any?
        ComposeLambdaAdapter(onClick, X0.o_2.a, true, icon, 6, 2, 0).invoke(composer, 0)
        // The first stored word, 6, goes out as updateChangedFlags(7); the 2 passes unchanged.
        assertEquals(listOf("S0_2.a", onClick, X0.o_2.a, true, icon, ComposableLambdas.updateChangedFlags(7), 2), composer.calls.single())
    }
}
