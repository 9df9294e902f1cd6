/*
 * Exercises DispatchLambda, which holds an integer tag plus up to two captured values and, when
 * invoked with one argument, runs the behaviour that tag selects. The tags cover font resolution
 * and caching, navigation options and entry mapping, and sign-in launches. They also cover web
 * prompt replies, sheet and radio semantics, radio drawing, recomposer shutdown, binding
 * inflation, inset holders and edit-command debug text. Each test builds the captures from small
 * stubs, invokes the lambda and asserts on its return value or on the state left in the captures.
 */
package lambda.dispatch

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.graphics.Typeface
import android.os.CancellationSignal
import android.view.View
import android.webkit.JsPromptResult
import android.webkit.JsResult
import app.compose.lambda.AnchoredState
import app.compose.lambda.SheetState
import app.compose.lambda.SheetValue
import app.compose.lambda.ShapeStateHolder
import binding.Binding
import cache.TypefaceResultCache
import kotlinx.coroutines.CoroutineScope
import drawing.DrawScope
import drawing.DrawStyle
import drawing.FillStyle
import drawing.StrokeStyle
import editing.CommitTextCommand
import fonts.Font
import fonts.FontListAdapter
import fonts.FontListFamily
import fonts.FontResolver
import fonts.FontWeight
import fonts.GenericFontFamily
import fonts.ImmutableTypefaceResult
import fonts.TypefaceRequest
import graphics.ColorValue
import navigation.Destination
import navigation.Graph
import navigation.NavOptionsBuilder
import navigation.NavigationController
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import pigeon.webview.CallResult
import pigeon.webview.ChromeClientProxy
import pigeon.webview.PigeonApiBase
import registrar.PigeonRegistrar
import runtime.MutableStateImpl
import runtime.Recomposer
import runtime.RecomposerState
import semantics.SemanticsActions
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import signin.BeginSignInController
import units.DpValue

@RunWith(RobolectricTestRunner::class)
class DispatchLambdaTest {
    /**
     * Robolectric's application context backs the PendingIntent, View and binding cases.
     */
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun fontNearestTheRequestedWeightIsLoadedOnceThenCached() {
        // Weights 100 and 500 are upright; the 400 font carries style 1, the style the italic
        // request below asks for.
        val thin = Font(FontWeight(100), 0)
        val medium = Font(FontWeight(500), 0)
        val italic = Font(FontWeight(400), 1)
        val loads = mutableListOf<Font>()
        // The loader records every font it loads and returns SERIF, while MONOSPACE from the last
        // lambda is what an empty family resolves to.
        val resolver = FontResolver(FontListAdapter(null), { font -> loads.add(font); Typeface.SERIF }, { Typeface.MONOSPACE })
        val family = FontListFamily(listOf(medium, italic, thin))
        // Tag 13 resolves the request through the resolver; the callback argument is ignored here.
        fun resolve(request: TypefaceRequest) = DispatchLambda(13, resolver, request).invoke { _: Any? -> } as ImmutableTypefaceResult

        // No font has weight 300; thin at 100 is loaded rather than medium at 500, although both
        // are 200 away.
        assertSame(Typeface.SERIF, resolve(TypefaceRequest(family, FontWeight(300), 0, 0)).value)
        // Repeating the same request loads nothing new, so the first result is reused from a
        // cache.
        resolve(TypefaceRequest(family, FontWeight(300), 0, 0))
        // Style 1 at weight 400 matches italic exactly.
        resolve(TypefaceRequest(family, FontWeight(400), 1, 0))
        val upright = Font(FontWeight(400), 0)
        // With an upright 400 present, a style-0 request at 400 picks it over the style-1 font of
        // the same weight.
        resolve(TypefaceRequest(FontListFamily(listOf(italic, upright)), FontWeight(400), 0, 0))
        // Each font was loaded once, in request order; the repeated request added nothing.
        assertEquals(listOf(thin, italic, upright), loads)
        // An empty font list falls through to the MONOSPACE lambda.
        assertSame(Typeface.MONOSPACE, resolve(TypefaceRequest(FontListFamily(emptyList()), FontWeight.Normal, 0, 0)).value)
        assertTrue(resolve(TypefaceRequest(GenericFontFamily("serif"), FontWeight.Normal, 0, 0)).value is Typeface)
        // A family of a kind the resolver does not handle, here a plain String, throws with this
        // message.
        val failure = runCatching { resolve(TypefaceRequest("other", FontWeight.Normal, 0, 0)) }.exceptionOrNull()
        assertEquals("Could not load font", failure?.message)

        val cache = TypefaceResultCache()
        val request = TypefaceRequest(family, FontWeight.Normal, 0, 0)
        // Tag 14 updates the cache: a result flagged true is stored under its request.
        DispatchLambda(14, cache, request).invoke(ImmutableTypefaceResult(Typeface.SERIF, true))
        assertTrue(cache.cache.containsKey(request))
        // A result flagged false for the same request removes the entry again.
        DispatchLambda(14, cache, request).invoke(ImmutableTypefaceResult(Typeface.SERIF, false))
        assertTrue(cache.cache.isEmpty())
    }

    @Test
    fun deepLinkToAnotherGraphPopsUpToTheRootStart() {
        // Root graph 1 starts at destination 2 and holds nested graphs 3 and 4; the current
        // destination 5 sits inside graph 3.
        val root = Graph().apply { id = 1 }
        val start = Destination().apply { id = 2 }
        root.nodes.add(start)
        root.nodes.startId = 2
        val other = Graph().apply { id = 3 }
        root.nodes.add(other)
        val current = Destination().apply { id = 5 }
        other.nodes.add(current)
        val third = Graph().apply { id = 4 }
        root.nodes.add(third)
        val controller = NavigationController()
        controller.impl.graph = root
        controller.impl.currentDestination = current

        val options = NavOptionsBuilder()
        // Tag 6 fills options for moving to graph 4 from inside graph 3. Both animations are 0,
        // and it pops inclusively up to the root's start destination 2.
        DispatchLambda(6, third, controller).invoke(options)
        assertEquals(0, options.builder.enterAnim)
        assertEquals(0, options.builder.exitAnim)
        assertEquals(2, options.popUpToId)
        assertTrue(options.inclusive)

        val sameGraph = NavOptionsBuilder()
        DispatchLambda(6, other, controller).invoke(sameGraph)
        // Moving to the graph that already holds the current destination leaves popUpToId at -1,
        // so nothing is popped.
        assertEquals(-1, sameGraph.popUpToId)

        val entry = navigation.BackStackEntry(start, null)
        // Tag 7 maps an entry through the navigator; with a plain Navigator the same entry object
        // comes back.
        assertSame(entry, DispatchLambda(7, navigation.Navigator(), navigation.NavigationOptions()).invoke(entry))
        val redirecting = object : navigation.Navigator() {
            override fun navigate(d: Destination?, a: android.os.Bundle?, o: navigation.NavigationOptions?, e: Any?) = current
        }
        current.defaults.putString("k", "v")
        // When navigate returns a different destination, a new entry is built for it whose
        // arguments come from that destination's defaults, here k=v.
        val mapped = DispatchLambda(7, redirecting, navigation.NavigationOptions()).invoke(entry) as navigation.BackStackEntry
        assertSame(current, mapped.destination)
        assertEquals("v", mapped.entryState.arguments()?.getString("k"))

        // Tag 26 makes the dispatcher a view-model factory that yields a BackStackViewModel from
        // empty creation extras.
        assertTrue(ui.compose.Function1Dispatcher(26)(androidx.lifecycle.viewmodel.CreationExtras.Empty) is navigation.BackStackViewModel)

        val host = navigation.HostNavigationController()
        // Each pair is a lifecycle and an owner that returns it.
        val owners = List(2) { androidx.lifecycle.Lifecycle().let { l -> l to androidx.lifecycle.LifecycleOwner { l } } }
        // Tag 11 attaches the host's observer to the given owner. The second owner takes it over,
        // leaving the first lifecycle with none.
        DispatchLambda(11, host, owners[0].second).invoke(null)
        DispatchLambda(11, host, owners[1].second).invoke(null)
        assertTrue(owners[0].first.observers.isEmpty())
        assertEquals(listOf(host.impl.lifecycleObserver), owners[1].first.observers)
    }

    @Test
    fun signInStartsTheHiddenActivityUnlessCancelled() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val pending = PendingIntent.getActivity(app, 0, Intent(), PendingIntent.FLAG_IMMUTABLE)
        val result = com.google.android.gms.auth.api.identity.i_2(pending)
        // Tag 15 with an uncancelled signal starts the hidden activity, typed BEGIN_SIGN_IN and
        // carrying the flow's PendingIntent.
        DispatchLambda(15, CancellationSignal(), BeginSignInController(activity, null)).invoke(result)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("androidx.credentials.playservices.controllers.identityauth.HiddenActivity", started.component?.className)
        assertEquals("BEGIN_SIGN_IN", started.getStringExtra("TYPE"))
        assertEquals(pending, started.getParcelableExtra("EXTRA_FLOW_PENDING_INTENT"))

        // Tag 18 does the same for a bare PendingIntent and marks the flow SIGN_IN_INTENT.
        DispatchLambda(18, CancellationSignal(), signinintent.SignInIntentController(activity, null)).invoke(pending)
        val intentFlow = shadowOf(activity).nextStartedActivity
        assertEquals("SIGN_IN_INTENT", intentFlow.getStringExtra("TYPE"))
        assertEquals(pending, intentFlow.getParcelableExtra("EXTRA_FLOW_PENDING_INTENT"))

        val cancelled = CancellationSignal().apply { cancel() }
        // A signal cancelled beforehand stops the launch, so no activity is started.
        DispatchLambda(15, cancelled, BeginSignInController(activity, null)).invoke(result)
        assertNull(shadowOf(activity).nextStartedActivity)

        // A context whose startActivity throws makes the controller record one error rather than
        // let the exception escape.
        val refusing = object : ContextWrapper(activity) {
            override fun startActivity(intent: Intent?) = throw IllegalStateException("no activity")
        }
        val controller = BeginSignInController(refusing, null)
        DispatchLambda(15, CancellationSignal(), controller).invoke(result)
        assertEquals(1, controller.errors.size)

        val reported = mutableListOf<Any?>()
        val failure = failures.CredentialFailure()
        // Tag 12 passes the failure to the callback through the given executor, which here runs it
        // inline.
        DispatchLambda(12, java.util.concurrent.Executor { it.run() }, credentials.ResultCallback { reported.add(it) }).invoke(failure)
        assertEquals(listOf<Any?>(failure), reported)
    }

    @Test
    fun promptIsConfirmedCancelledOrItsErrorReported() {
        val answers = mutableListOf<String?>()
        // prompt builds a JsPromptResult whose receiver records the text it was confirmed with.
        fun prompt() = JsPromptResult(object : JsResult.ResultReceiver {
            override fun onJsResultComplete(result: JsResult) {
                answers.add((result as JsPromptResult).stringResult)
            }
        })
        val proxy = ChromeClientProxy(object : PigeonApiBase(PigeonRegistrar(null)) {})
        // Tag 16 confirms the prompt with the value when there is one. It cancels the prompt for a
        // null value with no error. On an error it does neither and logs one entry under
        // PigeonProxyApiRegistrar.
        DispatchLambda(16, proxy, prompt()).invoke(CallResult("typed", null))
        val cancelled = prompt()
        DispatchLambda(16, proxy, cancelled).invoke(CallResult(null, null))
        // Clearing the log just before the error case makes the count below cover that call only.
        ShadowLog.clear()
        val failed = prompt()
        DispatchLambda(16, proxy, failed).invoke(CallResult(null, IllegalStateException("channel down")))
        assertEquals(listOf("typed"), answers)
        assertTrue(shadowOf(cancelled).wasCancelled())
        assertFalse(shadowOf(failed).wasCancelled())
        assertEquals(1, ShadowLog.getLogsForTag("PigeonProxyApiRegistrar").size)
    }

    @Test
    fun sheetActionsFollowItsStateAndRadioDrawsRingAndDot() {
        // Unconfined runs launched coroutines inline, so the Expand action's state change is
        // visible right after it is called.
        val scope = object : CoroutineScope {
            override val coroutineContext = kotlinx.coroutines.Dispatchers.Unconfined
        }
        // The sheet starts half-expanded, and its confirm lambda accepts every value change.
        val half = SheetState(AnchoredState(SheetValue.HalfExpanded) { true })
        val semantics = SemanticsReceiver()
        // Tag 2 writes the sheet's semantics: a half-expanded sheet offers Dismiss and Expand.
        DispatchLambda(2, half, scope).invoke(semantics)
        assertEquals(setOf("Dismiss", SemanticsActions.Expand), semantics.values.keys)
        ((semantics.values[SemanticsActions.Expand] as semantics.AccessibilityAction).action as Function0<*>)()
        assertEquals(SheetValue.Expanded, half.draggable.currentValueState.value)

        // Now expanded and with a half-expanded anchor at 0, the sheet offers Dismiss and Collapse
        // on the next pass.
        half.draggable.anchors().anchorMap[SheetValue.HalfExpanded] = 0f
        val expanded = SemanticsReceiver()
        DispatchLambda(2, half, scope).invoke(expanded)
        assertEquals(setOf("Dismiss", SemanticsActions.Collapse), expanded.values.keys)
        val hidden = SemanticsReceiver()
        // A hidden sheet gets no actions at all.
        DispatchLambda(2, SheetState(AnchoredState(SheetValue.Hidden) { true }), scope).invoke(hidden)
        assertTrue(hidden.values.isEmpty())

        var clicks = 0
        val radio = SemanticsReceiver()
        // Tag 3 gives the radio a content description and a click action that runs the captured
        // lambda.
        DispatchLambda(3, "Card", { clicks++; Unit }).invoke(radio)
        assertEquals(listOf("Card"), radio.values[SemanticsKeys.ContentDescription])
        ((radio.values[SemanticsActions.OnClick] as semantics.AccessibilityAction).action as Function0<*>)()
        assertEquals(1, clicks)

        val circles = mutableListOf<Triple<Long, Float, DrawStyle>>()
        // The draw scope doubles dp into px and records each circle's colour, radius and style.
        val draw = object : DrawScope {
            override fun toPx(dp: Float) = dp * 2
            override fun drawCircle(color: Long, radius: Float, style: DrawStyle) {
                circles.add(Triple(color, radius, style))
            }
        }
        // Tag 4 with a dot size of 4 draws a ring of radius 22 stroked 4 wide, then a filled dot
        // of radius 6. With 0 it draws only the ring, giving radii 22, 6, 22.
        DispatchLambda(4, MutableStateImpl(ColorValue(5L)), MutableStateImpl(DpValue(4f))).invoke(draw)
        DispatchLambda(4, MutableStateImpl(ColorValue(5L)), MutableStateImpl(DpValue(0f))).invoke(draw)
        assertEquals(listOf(22f, 6f, 22f), circles.map { it.second })
        assertEquals(4f, (circles[0].third as StrokeStyle).width)
        assertSame(FillStyle.DEFAULT, circles[1].third)
    }

    @Test
    fun recomposerShutdownBindingTagAndEditDebugText() {
        val recomposer = Recomposer()
        val cause = IllegalStateException("closed")
        // Tag 9 closes the recomposer with cause. The later RuntimeException is added to cause as
        // suppressed, but the CancellationException is not. The state ends ShutDown.
        DispatchLambda(9, recomposer, cause).invoke(RuntimeException("late"))
        DispatchLambda(9, recomposer, cause).invoke(java.util.concurrent.CancellationException())
        assertSame(cause, recomposer.closeCause)
        assertEquals(1, cause.suppressed.size)
        assertEquals(RecomposerState.ShutDown, recomposer.stateFlow.value)

        val root = View(app)
        val binding = object : Binding {
            override fun getRoot() = root
        }
        // Tag 19 calls the inflate function, tags the binding's root view with the binding and
        // returns that root.
        val inflated = DispatchLambda(19, null, { _: Any?, _: Any?, _: Any? -> binding }).invoke(app as Context)
        assertSame(root, inflated)
        assertSame(binding, root.getTag(2131361919))

        // Dynamic proxies implement ShapeValue, answering 0 from every method.
        val insetsOf = { java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ui.layout.node.ShapeValue::class.java)) { _, _, _ -> 0 } as ui.layout.node.ShapeValue }
        val bars = insetsOf()
        val consumed = insetsOf()
        val insets = ShapeStateHolder()
        // Tag 5 stores in the holder a value that keeps bars as included and consumed as excluded.
        DispatchLambda(5, insets, bars).invoke(consumed)
        val remaining = insets.state.value as ui.layout.node.PositionedShape
        assertSame(bars, remaining.included)
        assertSame(consumed, remaining.excluded)

        val command = CommitTextCommand("abc", 1)
        // Tag 17 renders the command after " > " with its text length rather than the text itself.
        assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)", DispatchLambda(17, command, null).invoke(command))
    }
}
