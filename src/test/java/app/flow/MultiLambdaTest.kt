/*
 * Checks several branches of MultiLambda, a one-argument function whose branch is picked by an
 * int. The branches cover a package-manager query for text-processing activities, cursor-relative
 * text edits, a list-position holder, style ranges, a property receiver and two string builders.
 * Each test calls invoke directly and inspects the returned value or the receiver it changed.
 */
package app.flow

import android.content.Intent
import android.content.pm.*
import F0.f0_2
import I1.*
import N1.e_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MultiLambdaTest {
    @Test
    fun processTextQueryKeepsOwnAndOpenActivities() {
        val app = RuntimeEnvironment.getApplication()
        val query = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
        // The four candidates are the app's own unexported activity, an exported open one, an
        // unexported foreign one, and an exported one that needs a permission.
        for ((pkg, exported, permission) in listOf(Triple(app.packageName, false, null), Triple("com.open", true, null),
                Triple("com.hidden", false, null), Triple("com.guarded", true, "com.guarded.USE"))) {
            shadowOf(app.packageManager).addResolveInfoForIntent(query, ResolveInfo().apply {
                activityInfo = ActivityInfo().apply { packageName = pkg; name = "$pkg.P"; this.exported = exported; this.permission = permission }
            })
        }
        // Only the app's own activity and the exported one without a permission survive, in query
        // order.
        val kept = MultiLambda(19).invoke(app) as List<*>
        assertEquals(listOf(app.packageName, "com.open"), kept.map { (it as ResolveInfo).activityInfo.packageName })
    }

    @Test
    fun textEditCommandsFollowTheCursor() {
        // The string is 10 chars long, with a surrogate pair at indices 2 and 3 and "word" at
        // 6..9. Cursor 4 sits just after the pair, 0 and 10 are the two ends, 9 is three chars
        // past the start of "word", and 7 is three chars before the end.
        val text = "ab\uD83D\uDE00c word"
        assertEquals(e_2(2, 0), MultiLambda(9).invoke(f0_2(text, 4L)))
        assertNull(MultiLambda(9).invoke(f0_2(text, 0L)))
        assertEquals(e_2(0, 2), MultiLambda(10).invoke(f0_2(text, 2L)))
        assertNull(MultiLambda(10).invoke(f0_2(text, 10L)))
        assertEquals(e_2(3, 0), MultiLambda(11).invoke(f0_2(text, 9L)))
        assertEquals(e_2(0, 3), MultiLambda(14).invoke(f0_2(text, 7L)))
    }

    @Test
    fun listStateLinkStylesSemanticsAndJson() {
        // The double 7.9 becomes the offset 7 by truncation.
        val store = MultiLambda(1).invoke(listOf(3, 7.9)) as ItemStore
        assertEquals(listOf(3, 7), listOf(store.firstVisibleItemIndex, store.firstVisibleItemScrollOffset))
        // refreshIndex suspends, so it has to run inside runBlocking.
        runBlocking { refreshIndex(store, 5) }
        assertEquals(5, store.firstVisibleItemIndex)

        val style = Any()
        // The second element carries the style together with the 2..5 bounds.
        val ranges = MultiLambda(16).invoke(f_2(p_2(p_2.Styles(style, null, null, null)), 2, 5)) as List<*>
        assertEquals(listOf(style, 2, 5), (ranges[1] as f_2).let { listOf(it.a, it.b, it.c) })
        assertTrue(((MultiLambda(16).invoke(f_2(p_2(p_2.Styles(null, 1, null, null)), 0, 1)) as List<*>)[1] as f_2).a is L_2)
        // With all four style slots null, only one element comes back, so a range is added only
        // when a style is present.
        assertEquals(1, (MultiLambda(16).invoke(f_2(p_2(p_2.Styles(null, null, null, null)), 0, 1)) as List<*>).size)

        val receiver = F1.C_2()
        MultiLambda(17).invoke(receiver)
        assertEquals(Unit, receiver.properties[F1.x_2.A])
        val builder = tg.a_2("JsonElement")
        MultiLambda(20).invoke(builder)
        assertEquals(listOf("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), builder.c)
        // The key's quote is escaped with a backslash and the key is wrapped in quotes, followed
        // by a colon and the value's toString.
        val entry = mapOf("a\"b" to object : wg.n() { override fun toString() = "1" }).entries.first()
        assertEquals("\"a\\\"b\":1", MultiLambda(21).invoke(entry))
    }
}
