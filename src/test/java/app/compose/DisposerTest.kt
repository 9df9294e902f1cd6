/*
 * Disposer takes a target and a kind and, on dispose(), runs the cleanup that kind calls for. This
 * test hands each kind from 0 to 9 a matching target and checks the visible effect: a signal on a
 * channel, a dismissed dialog, a removed popup, an unregistered result launcher, cleared pointer
 * and session state, a counted callback, and a finished action mode. The whole test runs inside
 * runBlocking, so kind 0's channel signal can be awaited.
 */
package app.compose

import android.content.Context
import android.view.ActionMode
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import app.core.ActiveEntry
import app.ui.compose.DisposableSession
import callbacks.DisposeCallback
import input.InputController
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import launcher.LauncherHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pointer.PointerHandler
import pointer.PointerScope
import pointer.PointerTracker
import results.ResultLauncher
import runtime.MutableStateImpl
import textselection.SelectionToolbar
import window.DialogWrapper
import window.PopupLayout

@RunWith(RobolectricTestRunner::class)
class DisposerTest {
    /**
     * Only finish() matters to kind 9, so the other members are empty stubs.
     */
    private class Mode : ActionMode() {
        var finished = false
        override fun finish() { finished = true }
        override fun setTitle(title: CharSequence?) {}
        override fun setTitle(resId: Int) {}
        override fun setSubtitle(subtitle: CharSequence?) {}
        override fun setSubtitle(resId: Int) {}
        override fun setCustomView(view: View?) {}
        override fun invalidate() {}
        override fun getMenu(): Menu? = null
        override fun getTitle(): CharSequence? = null
        override fun getSubtitle(): CharSequence? = null
        override fun getCustomView(): View? = null
        override fun getMenuInflater(): MenuInflater? = null
    }

    @Test
    fun eachKindCleansUpItsTarget() = runBlocking {
        val resource = ResourceChannel(null)
        val signal = async { resource.channel.channel.receive() }
        // Yielding lets the receiver suspend first, so the Unit that dispose sends reaches the
        // awaited receive.
        yield()
        Disposer(BottomSheetHost(MutableStateImpl(resource)), 0).dispose()
        assertEquals(Unit, signal.await())
        // Kind 0 must not throw when the state holds no resource.
        Disposer(BottomSheetHost(MutableStateImpl(null)), 0).dispose()

        val dialog = DialogWrapper(DisposableSession())
        Disposer(dialog, 1).dispose()
        assertTrue(dialog.dismissed && dialog.content.released)

        val context = RuntimeEnvironment.getApplication()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val popup = PopupLayout(context, windowManager)
        // Adding the popup first gives it a parent, so the null parent checked below shows that
        // kind 2 removed it.
        windowManager.addView(popup, WindowManager.LayoutParams())
        Disposer(popup, 2).dispose()
        assertTrue(popup.disposed)
        // Disposal leaves the popup's entry in q0_2.owners in place.
        assertTrue(androidx.lifecycle.q0_2.owners.containsKey(popup))
        assertNull(popup.parent)

        try {
            // A holder whose launcher was never set makes dispose throw instead of doing nothing.
            Disposer(LauncherHolder(), 3).dispose()
            fail()
        } catch (e: IllegalStateException) {
            assertEquals("Launcher has not been initialized", e.message)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val launcher = activity.registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) {}
        Disposer(LauncherHolder().apply { this.launcher = launcher as ResultLauncher<*> }, 3).dispose()
        // After disposal the launcher is unregistered, so launching it throws
        // IllegalStateException.
        assertThrows(IllegalStateException::class.java) { launcher.launch(null) }

        val handler = PointerHandler().apply { callback = "cb" }
        Disposer(handler, 4).dispose()
        assertNull(handler.callback)
        val entry = ActiveEntry().apply { active = true }
        val tracker = PointerTracker().apply { this.entry = entry }
        Disposer(tracker, 5).dispose()
        assertFalse(entry.active)
        // Kind 5 both deactivates the entry and drops the tracker's reference to it.
        assertNull(tracker.entry)
        val scope = PointerScope()
        Disposer(scope, 6).dispose()
        assertTrue(scope.disposed)
        val session = DisposableSession()
        Disposer(session, 7).dispose()
        assertTrue(session.released)
        var disposed = 0
        Disposer(DisposeCallback { disposed++ }, 8).dispose()
        // The counter shows that kind 8 runs the callback exactly once for one dispose.
        assertEquals(1, disposed)

        val mode = Mode()
        val toolbar = SelectionToolbar(InputController(null), mode)
        Disposer(toolbar, 9).dispose()
        assertTrue(mode.finished && toolbar.input.stopped)
        assertNull(toolbar.actionMode)
        // A second kind 9 dispose, with the action mode already null, must finish without an
        // error.
        Disposer(toolbar, 9).dispose()
    }
}
