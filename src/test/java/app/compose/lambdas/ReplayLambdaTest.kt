/*
 * Builds every replay lambda by reflection, using marker values and a proxy target, then invokes
 * it. It checks that the target gets the saved values in order, then the composer, then the
 * updated flag words. The proxy implements every FunctionN up to 22, so it accepts whatever arity
 * a replay calls. It captures the arguments instead of running anything.
 */
package app.compose.lambdas

import app.compose.ScreenContent
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Test
import runtime.ComposerImpl

class ReplayLambdaTest {
    // Each replay lambda with its constructor's parameter count, whether its last int picks the kind,
    // and the changed words its lambda gets for stored flags 4 (4 marks the first parameter
    // "different"; passed on it becomes "same" (2), with bit 0 forced on the first word).
    private val lambdas = listOf(
        Triple(ScreenContent::class.java, 4 to false, listOf(3)),
        Triple(ScreenSwitchLambda::class.java, 7 to true, listOf(3)),
        Triple(ScreenContentLambda::class.java, 10 to true, listOf(3)),
        Triple(InstitutionPickerLambda::class.java, 11 to true, listOf(3)),
        Triple(SheetLambda::class.java, 11 to false, listOf(3)),
        Triple(ButtonLambda::class.java, 12 to false, listOf(3, 0)),
        Triple(ContentInvokeWithIntsLambda::class.java, 14 to false, listOf(3, 2)),
        Triple(ContentInvokeWithFlagsLambda::class.java, 15 to false, listOf(3, 2)),
        Triple(PaymentLambda::class.java, 16 to false, listOf(3, 2)),
        Triple(LinkContentLambda::class.java, 18 to true, listOf(3, 2)),
        Triple(LinkScreenLambda::class.java, 19 to true, listOf(3, 2)),
        Triple(SignupLambda::class.java, 19 to false, listOf(3, 2)),
        Triple(ContentInvokeLambda::class.java, 20 to false, listOf(3, 2)),
        Triple(ContentInvokeWithTwoFlagsLambda::class.java, 21 to false, listOf(3, 2)),
    )

    @Test
    fun eachReplayHandsItsSavedValuesTheComposerAndUpdatedFlagsToItsLambda() {
        // Twenty-three interfaces cover targets with 0 to 22 parameters.
        val arities = (0..22).map { Class.forName("kotlin.jvm.functions.Function$it") }.toTypedArray()
        for ((type, shape, words) in lambdas) {
            var got: List<Any?>? = null
            val block = Proxy.newProxyInstance(javaClass.classLoader, arities) { _, _, args -> got = args.toList(); Unit }
            // Each class must have exactly one constructor of the listed size, or single() throws.
            val ctor = type.constructors.single { it.parameterCount == shape.first }
            val values = ArrayList<Any?>()
            val args = ctor.parameterTypes.mapIndexed { i, p ->
                when {
                    // The first parameter is always the wrapped target.
                    i == 0 -> ComposableLambda(block, true, 0)
                    // Ints are flag words set to 4, except the last int of a kind-picking lambda,
                    // which is 0 to pick kind 0.
                    p == Int::class.javaPrimitiveType -> if (shape.second && i == shape.first - 1) 0 else 4
                    else -> "v$i".also { values.add(it) }
                }
            }
            val composer = ComposerImpl()
            // The 99 passed as changed does not reach the target; the expected words depend only
            // on the stored flags.
            ctor.newInstance(*args.toTypedArray()).let { (it as (Any?, Any?) -> Any?).invoke(composer, 99) }
            assertEquals(type.simpleName, values + composer + words, got)
        }
    }
}
