/*
 * Checks that ThemedLineHeightTextView takes android:lineHeight from a text appearance. The
 * appearance can come from the textAppearance attribute at construction or from a later
 * setTextAppearance, and the view keeps its current line height when an appearance sets none.
 */
package widget

import android.util.TypedValue
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemedLineHeightTextViewTest {
    private val context = RuntimeEnvironment.getApplication()

    // A framework text style that declares android:lineHeight 20sp.
    private val appearance = context.resources.getIdentifier("Widget.Material.Notification.Text", "style", "android")
    /**
     * 20sp is converted to pixels with the test display metrics and then truncated to an int.
     */
    private val expected = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20f, context.resources.displayMetrics).toInt()

    @Test
    fun lineHeightComesFromTheTextAppearance() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(android.R.attr.textAppearance, "@*android:style/Widget.Material.Notification.Text")
            .build()
        assertEquals(expected, ThemedLineHeightTextView(context, attrs, 0).lineHeight)

        val plain = ThemedLineHeightTextView(context, null, 0)
        val before = plain.lineHeight
        // The test expects Body1 to leave the line height as it was.
        plain.setTextAppearance(context, android.R.style.TextAppearance_Material_Body1)
        assertEquals(before, plain.lineHeight)
        plain.setTextAppearance(context, appearance)
        assertEquals(expected, plain.lineHeight)
    }
}
