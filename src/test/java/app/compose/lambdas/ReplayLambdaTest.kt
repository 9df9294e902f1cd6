package app.compose.lambdas

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import runtime.ComposableLambdas
import runtime.ComposerImpl

class ReplayLambdaTest {
    @Test
    fun sheetLambdaReplaysItsNineValuesWithOneFlagWord() {
        var got: List<Any?>? = null
        val owner = ComposableLambda({ a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, composer: Any?, changed: Any? ->
            got = listOf(a, b, c, d, e, f, g, h, i, composer, changed)
        }, true, 1)
        val composer = ComposerImpl()
        SheetLambda(owner, "a", "b", "c", "d", "e", "f", "g", "h", "i", 4).invoke(composer, 0)
        assertEquals(listOf("a", "b", "c", "d", "e", "f", "g", "h", "i"), got!!.subList(0, 9))
        assertSame(composer, got!![9])
        // 4 marks the first parameter "different"; passed on it becomes "same" (2), with bit 0 forced.
        assertEquals(ComposableLambdas.updateChangedFlags(4) or 1, got!![10])
        assertEquals(3, got!![10])
    }

    @Test
    fun paymentLambdaReplaysThirteenValuesWithTwoFlagWords() {
        var got: List<Any?>? = null
        val owner = ComposableLambda({ a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?, l: Any?, m: Any?, composer: Any?, changed: Any?, changed1: Any? ->
            got = listOf(a, b, c, d, e, f, g, h, i, j, k, l, m, composer, changed, changed1)
        }, true, 2)
        val composer = ComposerImpl()
        val values = (1..13).map { "v$it" }
        PaymentLambda(owner, values[0], values[1], values[2], values[3], values[4], values[5], values[6], values[7], values[8], values[9], values[10], values[11], values[12], 4, 4).invoke(composer, 99)
        assertEquals(values, got!!.subList(0, 13))
        assertSame(composer, got!![13])
        assertEquals(3, got!![14])
        assertEquals(2, got!![15])
    }
}
