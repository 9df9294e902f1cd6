package app.flow

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import F0.f0_2
import F1.C_2
import F1.x_2
import I1.L_2
import I1.f_2
import I1.p_2
import N1.e_2
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import tg.a_2

@RunWith(RobolectricTestRunner::class)
class MultiLambdaTest {
    private fun resolve(pkg: String, exported: Boolean, permission: String?) = ResolveInfo().apply {
        activityInfo = ActivityInfo().apply {
            packageName = pkg
            name = "$pkg.Process"
            this.exported = exported
            this.permission = permission
        }
    }

    @Test
    fun processTextQueryKeepsOwnAndOpenActivities() {
        val app = RuntimeEnvironment.getApplication()
        val query = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
        val pm = shadowOf(app.packageManager)
        pm.addResolveInfoForIntent(query, resolve(app.packageName, false, null))
        pm.addResolveInfoForIntent(query, resolve("com.open", true, null))
        pm.addResolveInfoForIntent(query, resolve("com.hidden", false, null))
        pm.addResolveInfoForIntent(query, resolve("com.guarded", true, "com.guarded.USE"))
        @Suppress("UNCHECKED_CAST")
        val kept = MultiLambda(19).invoke(app) as List<ResolveInfo>
        assertEquals(listOf(app.packageName, "com.open"), kept.map { it.activityInfo.packageName })
    }

    @Test
    fun textEditCommandsFollowTheCursor() {
        val text = "ab\uD83D\uDE00c word"
        assertEquals(e_2(2, 0), MultiLambda(9).invoke(f0_2(text, 4L)))
        assertNull(MultiLambda(9).invoke(f0_2(text, 0L)))
        assertEquals(e_2(0, 2), MultiLambda(10).invoke(f0_2(text, 2L)))
        assertNull(MultiLambda(10).invoke(f0_2(text, text.length.toLong())))
        assertEquals(e_2(3, 0), MultiLambda(11).invoke(f0_2(text, 9L)))
        assertEquals(e_2(0, 2), MultiLambda(12).invoke(f0_2(text, 8L)))
        assertEquals(e_2(8, 0), MultiLambda(13).invoke(f0_2(text, 8L)))
        assertEquals(e_2(0, 3), MultiLambda(14).invoke(f0_2(text, 7L)))
    }

    @Test
    fun listStateLinkStylesSemanticsAndJson() {
        val store = MultiLambda(1).invoke(listOf(3, 7.9)) as ItemStore
        assertEquals(3, store.firstVisibleItemIndex)
        assertEquals(7, store.firstVisibleItemScrollOffset)
        runBlocking { refreshIndex(store, 5) }
        assertEquals(5, store.firstVisibleItemIndex)

        val style = Any()
        val link = f_2(p_2(p_2.Styles(style, null, null, null)), 2, 5)
        val ranges = MultiLambda(16).invoke(link) as List<*>
        assertSame(link, ranges[0])
        assertSame(style, (ranges[1] as f_2).a)
        assertEquals(listOf(2, 5), listOf((ranges[1] as f_2).b, (ranges[1] as f_2).c))
        assertTrue(((MultiLambda(16).invoke(f_2(p_2(p_2.Styles(null, Any(), null, null)), 0, 1)) as List<*>)[1] as f_2).a is L_2)
        assertEquals(1, (MultiLambda(16).invoke(f_2(p_2(p_2.Styles(null, null, null, null)), 0, 1)) as List<*>).size)
        assertEquals(1, (MultiLambda(16).invoke(f_2("url", 0, 1)) as List<*>).size)

        val receiver = C_2()
        MultiLambda(17).invoke(receiver)
        assertEquals(Unit, receiver.properties[x_2.A])

        val builder = a_2("kotlinx.serialization.json.JsonElement")
        MultiLambda(20).invoke(builder)
        assertEquals(listOf("JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"), builder.c)
        val entry = mapOf("a\"b" to object : wg.n() { override fun toString() = "1" }).entries.first()
        assertEquals("\"a\\\"b\":1", MultiLambda(21).invoke(entry))
    }

    @Test
    fun collectItemNeedsTheMeasuredViewState() = runBlocking {
        val store = ItemStore(0, 0)
        try {
            collectItem(store, k0.F0_2(), 1)
            fail()
        } catch (e: NullPointerException) {
        }
        store.state.value = ViewState(2f)
        collectItem(store, k0.F0_2(), 1)
    }
}
