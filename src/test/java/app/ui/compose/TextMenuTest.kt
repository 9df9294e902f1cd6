/*
 * Robolectric test of the text context menu built by SwitchingFunction2. A selection over "hello
 * world" and a classifier with a cached TextClassificationResult are passed in, and the menu items
 * handed to the builder are checked. The cached classification's actions appear only when its
 * range matches the current selection.
 */
package app.ui.compose

import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Intent
import android.graphics.drawable.Icon
import android.view.textclassifier.TextClassification
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextMenuTest {
    private val context get() = RuntimeEnvironment.getApplication()

    private fun action(title: String) = RemoteAction(
        Icon.createWithData(ByteArray(1), 0, 1), title, title,
        PendingIntent.getActivity(context, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
    )

    /**
     * Builds the state with a classifier that holds a pending request and the given cached result,
     * runs the menu builder and returns its items. Building the menu must clear the pending
     * request. The selection puts start in the upper 32 bits and end in the lower, so 0 and 5
     * select "hello".
     */
    private fun menuFor(start: Long, end: Long, cached: TextClassificationResult): List<Any?> {
        val classifier = v_2("offsets")
        classifier.e.f("pending")
        classifier.g.value = cached
        val state = s0_2("mode", s0_2.Text("hello world"), s0_2.Selection((start shl 32) or end), s0_2.Offsets { it }, classifier)
        val builder = w0.a_2()
        SwitchingFunction2(1, state, CoroutineScope(EmptyCoroutineContext)).invoke(builder, context)
        assertNull(classifier.e.request)
        return builder.a.items
    }

    @Test
    fun classificationItemsSurroundTheDefaults() {
        val classification = TextClassification.Builder().setText("hello")
            .addAction(action("Open")).addAction(action("Share")).build()
        val cached = TextClassificationResult("hello world", I1.U_2(0, 5), classification)

        // Items 0 and 2 carry action indexes 0 and 1, with an F_2 between them and I1.U_2(0, 5)
        // last: four items in all.
        val items = menuFor(0, 5, cached)
        assertEquals(4, items.size)
        assertEquals(0, (items[0] as x0.h_2).index)
        assertEquals(F_2::class.java, items[1]!!.javaClass)
        assertEquals(1, (items[2] as x0.h_2).index)
        assertEquals(I1.U_2(0, 5), items[3])

        // A classification made for another selection is not shown.
        val other = menuFor(6, 11, cached)
        // For the selection 6 to 11 the cached range 0 to 5 does not match, so only the F_2 and
        // the I1.U_2 entries remain.
        assertEquals(listOf(F_2::class.java, I1.U_2::class.java), other.map { it!!.javaClass })
    }
}
