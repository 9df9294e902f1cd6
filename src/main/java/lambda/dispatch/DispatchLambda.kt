/*
 * Packs many unrelated one-argument callbacks into one Function1 class: the constructor stores an
 * integer selector and two captured values, and invoke picks a branch by that selector, casts the
 * captured values and its argument to the types that branch expects, and runs it. Branches share
 * no state with each other; an instance's behaviour is fixed by the selector at construction, and
 * pairing a selector with values of other types fails with ClassCastException at the first cast.
 * Some branches hold real logic, such as typeface matching with caching, navigation options,
 * accessibility actions and intent launches, while others only forward their three values to a
 * helper.
 */
package lambda.dispatch

import app.compose.lambda.SheetState as BottomSheetState
import app.compose.lambda.DelegatingFunction0
import app.compose.lambda.SecondaryScreen
import app.compose.lambda.ShapeStateHolder
import app.compose.lambda.SheetStateCallback
import app.compose.lambda.SheetValue
import app.util.FontSynthesizer
import ui.compose.Function1Dispatcher
import ui.layout.node.Arrangement
import ui.layout.node.PositionedShape
import ui.layout.node.ShapeValue
import navigation.AnimBuilder
import navigation.BackStackEntry
import navigation.Destination
import navigation.DestinationCompanion
import navigation.Graph
import navigation.HostNavigationController
import navigation.NavOptionsBuilder
import navigation.NavigationController
import navigation.NavigationOptions
import navigation.Navigator
import navigation.PopUpToBuilder
import navhost.NavHostDisposable
import navhost.NavHostState
import navhost.NoOpDisposable
import runtime.CompositionImpl
import runtime.ControlledComposition
import runtime.DisposableScope
import runtime.MutableStateImpl
import runtime.Recomposer
import runtime.RecomposerState
import runtime.StateHolder
import runtime.ValueHolder
import pigeon.webview.CallResult
import pigeon.webview.ChromeClientProxy
import collection.ObjectSet
import coroutines.CoroutineBuilders as Launcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart as StartMode
import I1.V_2 as TextStyleHolder
import java.lang.AutoCloseable as ClosableScope
import semantics.AccessibilityAction
import semantics.SemanticsActions
import semantics.SemanticsHelpers
import semantics.SemanticsReceiver
import graphics.BrushValue
import graphics.ColorValue
import drawing.DrawScope
import drawing.FillStyle
import drawing.StrokeStyle
import units.DpValue
import unit.LayoutConstraints
import credentials.ResultCallback
import failures.CredentialFailure
import controllers.CallbackRunnable
import controllers.ResultReceivers
import fonts.AsyncLoadBlock
import fonts.AsyncLoader
import fonts.AsyncTypefaceResult
import fonts.CachedTypeface
import fonts.DefaultFontFamily
import fonts.Font
import fonts.FontCacheKey
import fonts.FontListFamily
import fonts.FontResolver
import fonts.FontWeight
import fonts.GenericFontFamily
import fonts.ImmutableTypefaceResult
import fonts.LoadedFontFamily
import fonts.TypefaceRequest
import fonts.TypefaceResult
import callbacks.CallbackDispatcher
import cache.TypefaceResultCache
import signin.BeginSignInController
import signinintent.SignInIntentController
import playservices.PlayServicesCompanion
import editing.CommitTextCommand
import editing.DeleteAllCommand
import editing.DeleteCodePointsCommand
import editing.DeleteTextCommand
import editing.EditCommand
import editing.FinishComposingTextCommand
import editing.SelectionCommand
import editing.SetComposingTextCommand
import editing.TextRangeCommand
import strings.StringBuilders
import binding.Binding
import modifier.UiModifier
import androidx.lifecycle.viewmodel.CreationExtras as ViewModelExtras
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.CancellationSignal
import android.view.LayoutInflater
import android.view.View
import android.webkit.JsPromptResult
import android.widget.FrameLayout
import androidx.credentials.playservices.controllers.identityauth.HiddenActivity
import androidx.lifecycle.LifecycleOwner
import com.stripe.android.common.taptoadd.TapToAddActivity
import com.stripe.android.customersheet.CustomerEphemeralKey
import com.stripe.android.customersheet.injection.StripeCustomerAdapterModule
import com.stripe.android.financialconnections.FinancialConnectionsSheetState
import com.stripe.android.financialconnections.FinancialConnectionsSheetViewModel
import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent
import com.stripe.android.financialconnections.domain.ConfirmVerification
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt
import com.stripe.android.financialconnections.features.common.VerificationSectionKt
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt
import com.stripe.android.financialconnections.features.partnerauth.PartnerAuthViewModel
import com.stripe.android.financialconnections.features.success.SuccessContentKt
import com.stripe.android.financialconnections.launcher.FinancialConnectionsSheetActivityResult
import com.stripe.android.financialconnections.lite.FinancialConnectionsLiteViewModel
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest
import com.stripe.android.financialconnections.model.OauthPrepane
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlin.text.MatchResult

/**
 * Holds the branch selector and the two values the chosen branch casts back; because both values
 * are typed Any?, the caller must pass exactly the types that branch of invoke expects.
 */
class DispatchLambda(
    @JvmField val type: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
) : Function1<Any?, Any?> {
    /**
     * Dispatches on type; selectors with no case of their own, such as any value above 28 or a
     * negative one, fall through to the final else branch.
     */
    override fun invoke(p1: Any?): Any? {
        return when (type) {
            // Records a highlight span from regex matches into two shared counters and returns an
            // empty string as the replacement text.
            0 -> {
                val startHighlight = first as Ref.IntRef
                val endHighlight = second as Ref.IntRef
                val match = p1 as MatchResult
                // Start is written only while it still holds -1, so across several matches it
                // keeps the first match's start. For example, matches at 3..5 and then 10..12
                // leave start at 3 and end at 13.
                if (startHighlight.element == -1) startHighlight.element = match.range.first
                // The range is inclusive, so adding one makes the end exclusive: a match over 3..5
                // gives an end of 6.
                endHighlight.element = match.range.last + 1
                ""
            }

            // Runs the before action, then closes the argument when no condition was given or the
            // condition returns true.
            1 -> {
                val before = first as Function0<*>
                val condition = second as Function0<*>?
                val autoCloseable = p1 as ClosableScope
                before()
                // A null condition counts as true, so closing is skipped only when a condition
                // exists and returns false; a non-Boolean result fails the cast.
                if (if (condition != null) condition.invoke() as Boolean else true) {
                    autoCloseable.close()
                }
                Unit
            }

            // Adds accessibility actions for a bottom sheet, and only while the sheet is visible.
            2 -> {
                val sheetState = first as BottomSheetState
                val anchoredState = sheetState.anchoredState
                val scope = second as CoroutineScope
                val semantics = p1 as SemanticsReceiver
                if (sheetState.isVisible()) {
                    // The dismiss action is set first, whatever the sheet's position.
                    SemanticsHelpers.dismiss(SheetStateCallback(sheetState, scope, 0), semantics)
                    val currentValue = (anchoredState.currentValueState as MutableStateImpl).value
                    val halfExpanded = SheetValue.HalfExpanded
                    // At HalfExpanded the sheet can still grow, so Expand is offered and Collapse
                    // is not.
                    if (currentValue == halfExpanded) {
                        val action = SheetStateCallback(sheetState, scope, 1)
                        semantics.set(SemanticsActions.Expand, AccessibilityAction(null, action))
                    } else if (anchoredState.anchors().anchorMap.containsKey(halfExpanded)) {
                        val action = SheetStateCallback(sheetState, scope, 2)
                        semantics.set(SemanticsActions.Collapse, AccessibilityAction(null, action))
                    }
                }
                Unit
            }

            // Sets the content description to the label and exposes onClick as the OnClick
            // accessibility action, wrapped in a DelegatingFunction0 with mode 0.
            3 -> {
                val label = first as String
                val onClick = second as Function0<*>
                val semantics = p1 as SemanticsReceiver
                SemanticsHelpers.setDescription(semantics, label)
                val action = DelegatingFunction0(onClick, 0)
                semantics.set(SemanticsActions.OnClick, AccessibilityAction(null, action))
                Unit
            }

            // Draws a ring indicator with an optional filled centre, reading the color and the
            // centre size from state holders at draw time.
            4 -> {
                val colorState = first as StateHolder
                val sizeState = second as StateHolder
                val scope = p1 as DrawScope
                val strokeWidth = scope.toPx(SecondaryScreen.strokeWidth)
                val color = (colorState.value as ColorValue).value
                val radius = scope.toPx(SecondaryScreen.radius)
                // Both circles are shrunk by half the stroke width so the stroke stays within the
                // nominal radius: with a 4 px stroke and a 20 px radius, the ring is centred on 18
                // px and spans 16 to 20 px.
                val halfWidth = strokeWidth / 2
                // Outer ring, drawn inside the radius by half the stroke width.
                scope.drawCircle(color, radius - halfWidth, style = StrokeStyle(strokeWidth))

                // The centre dot is drawn only when its size is strictly greater than zero, so a
                // zero size leaves just the ring.
                if (DpValue.compare((sizeState.value as DpValue).value, 0f) > 0) {
                    // The color is read from the state again here rather than reusing the value
                    // already read, and the dot's radius is also reduced by half the stroke width.
                    scope.drawCircle(
                        (colorState.value as ColorValue).value,
                        scope.toPx((sizeState.value as DpValue).value) - halfWidth,
                        style = FillStyle.DEFAULT,
                    )
                }
                Unit
            }

            // Publishes the shape and its arrangement together as one PositionedShape, so readers
            // of the state never see one updated without the other.
            5 -> {
                val shapeHolder = first as ShapeStateHolder
                val shape = second as ShapeValue
                val arrangement = p1 as Arrangement
                shapeHolder.state.value = PositionedShape(shape, arrangement)
                Unit
            }

            // Fills navigation options for a move to target: it sets enter and exit animations
            // and, for a graph target, may set a pop-up-to entry.
            6 -> {
                val target = first as Destination
                val controller = second as NavigationController
                val controllerState = controller.impl
                val navOptionsBuilder = p1 as NavOptionsBuilder
                val animBuilder = Function1Dispatcher(24)
                val anim = AnimBuilder()
                // Both animations start at -1 and keep that value unless the dispatcher block run
                // on the builder changes them.
                anim.enter = -1
                anim.exit = -1
                animBuilder(anim)
                val optionsBuilder = navOptionsBuilder.builder
                optionsBuilder.enterAnim = anim.enter
                optionsBuilder.exitAnim = anim.exit
                // A target that is not a graph leaves the pop-up fields untouched.
                if (target is Graph) {
                    // Pop up to the root graph's start destination unless the target graph
                    // already contains the current destination's parent.
                    val iterator = DestinationCompanion.hierarchy(target).iterator()
                    // The loop exits either when an ancestor of the target equals the current
                    // destination's parent, which sets no pop-up, or when the hierarchy runs out,
                    // which sets one.
                    while (true) {
                        if (!iterator.hasNext()) {
                            val graph = controllerState.graph()
                            // The pop-up id is taken from the last element of a sequence that
                            // starts at the controller's graph; generateSequence stops at the
                            // first null, so the last non-null element supplies the id.
                            val startDestId =
                                (generateSequence<Any>(graph, Function1Dispatcher(28)).last() as Destination).id
                            val popUpToBlock = Function1Dispatcher(25)
                            navOptionsBuilder.popUpToId = startDestId
                            // inclusive is reset to false before the builder runs, so only
                            // popUpToBlock can make the pop inclusive.
                            navOptionsBuilder.inclusive = false
                            val popUpToBuilder = PopUpToBuilder()
                            popUpToBlock(popUpToBuilder)
                            // saveState is copied alongside inclusive, so both come only from what
                            // the block set on the fresh PopUpToBuilder.
                            navOptionsBuilder.inclusive = popUpToBuilder.inclusive
                            navOptionsBuilder.saveState = popUpToBuilder.saveState
                            break
                        }
                        // A null current destination gives a null parent here, so no ancestor
                        // matches and the pop-up path is taken.
                        val ancestor = iterator.next() as Destination
                        if (ancestor == controllerState.currentDestination()?.parent) break
                    }
                }
                Unit
            }

            // Navigates one back-stack entry through the navigator and returns the entry to keep,
            // or null to drop it.
            7 -> {
                val navigator = first as Navigator
                val navOptions = second as NavigationOptions
                val entry = p1 as BackStackEntry
                val destination = entry.destination
                val entryState = entry.entryState
                if (destination != null) {
                    // The entry's own arguments are passed unchanged to navigate.
                    val navigatedDestination = navigator.navigate(destination, entryState.arguments(), navOptions, null)
                    if (navigatedDestination != null) {
                        // When the navigator lands on the same destination the existing entry is
                        // reused; otherwise a new entry is created for the returned destination,
                        // with its default arguments added to the original ones.
                        return if (navigatedDestination == destination) entry
                        else navigator.state.createBackStackEntry(
                            navigatedDestination,
                            navigatedDestination.addInDefaultArgs(entryState.arguments()),
                        )
                    }
                }
                // A null destination and a null navigate result both yield null.
                null
            }

            // Records a state write on the composition and, when a set is supplied, also collects
            // the written object into it.
            8 -> {
                val composition = first as ControlledComposition
                val modifiedValues = second as ObjectSet?
                (composition as CompositionImpl).recordWriteOf(p1)
                // A null set only skips collection; the write is still recorded on the composition
                // above.
                if (modifiedValues != null) modifiedValues.add(p1)
                Unit
            }

            // Marks a recomposer as shut down and stores its close cause, merging a second failure
            // from the runner into it.
            9 -> {
                val recomposer = first as Recomposer
                val cause = second as Throwable?
                val runnerCause = p1 as Throwable?
                synchronized(recomposer.stateLock) {
                    // A runner failure is attached as suppressed only when both causes exist and
                    // it is not a cancellation, so normal cancellation does not clutter the
                    // primary cause.
                    if (cause != null && runnerCause != null && runnerCause !is CancellationException) {
                        cause.addSuppressed(runnerCause)
                    }
                    // closeCause and the ShutDown state are both set inside stateLock, so a reader
                    // holding the lock sees them change together.
                    recomposer.closeCause = cause
                    recomposer.stateFlow.value = RecomposerState.ShutDown
                }
                Unit
            }

            // Builds a NavHostDisposable in mode 1 from the two captured values; the argument is
            // ignored.
            10 -> NavHostDisposable(1, first as StateHolder, second as NavHostState)

            // Moves the controller's lifecycle observer to a new lifecycle owner and returns a
            // disposable that does nothing.
            11 -> {
                val controller = first as HostNavigationController
                val lifecycleOwner = second as LifecycleOwner
                val controllerState = controller.impl
                val observer = controllerState.lifecycleObserver
                // Passing the owner already in use changes nothing, which keeps the observer from
                // being added twice to one lifecycle.
                if (lifecycleOwner != controllerState.lifecycleOwner) {
                    val previousOwner = controllerState.lifecycleOwner
                    // The observer is removed from the old owner before being added to the new
                    // one, so at most one lifecycle holds it; a null previous owner skips removal.
                    previousOwner?.lifecycle?.removeObserver(observer)
                    controllerState.lifecycleOwner = lifecycleOwner
                    lifecycleOwner.lifecycle.addObserver(observer)
                }
                NoOpDisposable()
            }

            // Hands the credential failure to the listener on the given executor rather than on
            // the calling thread, wrapped in a CallbackRunnable with mode 0.
            12 -> {
                val executor = first as Executor
                val listener = second as ResultCallback
                val failure = p1 as CredentialFailure
                executor.execute(CallbackRunnable(listener, failure, 0))
                Unit
            }

            // Resolves a typeface for a request: font-list families go through weight and style
            // matching with a cache, and every other family is handled by the platform resolver
            // below.
            13 -> {
                val fontResolver = first as FontResolver
                val request = second as TypefaceRequest
                val onAsyncCompletion = p1 as Function1<Any?, Any?>
                val fontListAdapter = fontResolver.fontListAdapter
                val fontLoader = fontResolver.fontLoader
                val fallbackFactory = fontResolver.fallbackFactory
                // bestTypeface stays null unless the family is a font list, and that null is what
                // sends control to the platform branch.
                var bestTypeface: Any? = null
                val family = request.fontFamily
                if (family is FontListFamily) {
                    var fonts: List<*> = family.fonts
                    val weight = request.fontWeight
                    val style = request.fontStyle
                    var matching: List<*> =
                        fonts.filterTo(ArrayList<Any?>(fonts.size)) { (it as Font).weight == weight && (it as Font).style == style }
                    // With no exact weight-and-style match, the list is narrowed to fonts of the
                    // requested style when any exist, otherwise every style is kept, and one
                    // weight is then picked by the rules below.
                    if (matching.isEmpty()) {
                        val styleMatching = fonts.filterTo(ArrayList<Any?>(fonts.size)) { (it as Font).style == style }
                        if (styleMatching.isNotEmpty()) fonts = styleMatching
                        val targetWeight = weight.weight
                        // Requests lighter than Normal go here. In the loop, a candidate below the
                        // target tracks the heaviest such weight, an exact hit sets both bounds
                        // and stops, and a heavier one tracks the lightest such weight. For a
                        // target of 300 with fonts weighing 100, 200 and 500, below becomes 200
                        // and above 500, so 200 is chosen.
                        if (weight.compareTo(FontWeight.Normal) < 0) {
                            // Light request: prefer the closest lighter weight, then the closest heavier one.
                            var below: FontWeight? = null
                            var above: FontWeight? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as Font).weight
                                val candidateWeight = candidate.weight
                                if (candidateWeight < targetWeight) {
                                    if (below == null || candidateWeight > below.weight) below = candidate
                                } else {
                                    if (candidateWeight <= targetWeight) {
                                        below = candidate
                                        above = candidate
                                        break
                                    }
                                    if (above == null || candidateWeight < above.weight) above = candidate
                                }
                            }
                            val chosen = below ?: above
                            // Every font with the chosen weight is kept. If the list is empty,
                            // chosen is null, no font matches, and the fallback factory is used
                            // later.
                            matching = fonts.filterTo(ArrayList<Any?>(fonts.size)) { (it as Font).weight == chosen }
                        } else if (weight.compareTo(FontWeight.Medium) > 0) {
                            // Bold request: prefer the closest heavier weight, then the closest lighter one.
                            var below: FontWeight? = null
                            var above: FontWeight? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as Font).weight
                                val candidateWeight = candidate.weight
                                if (candidateWeight < targetWeight) {
                                    if (below == null || candidateWeight > below.weight) below = candidate
                                } else {
                                    if (candidateWeight <= targetWeight) {
                                        below = candidate
                                        above = candidate
                                        break
                                    }
                                    if (above == null || candidateWeight < above.weight) above = candidate
                                }
                            }
                            val chosen = above ?: below
                            matching = fonts.filterTo(ArrayList<Any?>(fonts.size)) { (it as Font).weight == chosen }
                        } else {
                            // Medium request: search up to the upper bound first, then from it upward.
                            val upperBound = FontWeight.Medium
                            var below: FontWeight? = null
                            var above: FontWeight? = null
                            for (i in 0 until fonts.size) {
                                val candidate = (fonts[i] as Font).weight
                                // Fonts heavier than Medium are skipped in this first pass, so a
                                // Normal request with fonts at 300 and 800 picks 300, the only
                                // candidate.
                                if (candidate.weight <= upperBound.weight) {
                                    val candidateWeight = candidate.weight
                                    if (candidateWeight < targetWeight) {
                                        if (below == null || candidateWeight > below.weight) below = candidate
                                    } else {
                                        if (candidateWeight <= targetWeight) {
                                            below = candidate
                                            above = candidate
                                            break
                                        }
                                        if (above == null || candidateWeight < above.weight) above = candidate
                                    }
                                }
                            }
                            val chosen = above ?: below
                            matching = fonts.filterTo(ArrayList<Any?>(fonts.size)) { (it as Font).weight == chosen }
                            // The second pass runs only when the first found nothing, meaning
                            // every font weighs more than Medium; among those it takes the
                            // lightest weight above the target. For example, with fonts at 600 and
                            // 800 it chooses 600.
                            if (matching.isEmpty()) {
                                val lowerBound = FontWeight.Medium
                                var lower: FontWeight? = null
                                var upper: FontWeight? = null
                                for (i in 0 until fonts.size) {
                                    val candidate = (fonts[i] as Font).weight
                                    if (candidate.weight >= lowerBound.weight) {
                                        val candidateWeight = candidate.weight
                                        if (candidateWeight < targetWeight) {
                                            if (lower == null || candidateWeight > lower.weight) lower = candidate
                                        } else {
                                            if (candidateWeight <= targetWeight) {
                                                lower = candidate
                                                upper = candidate
                                                break
                                            }
                                            if (upper == null || candidateWeight < upper.weight) upper = candidate
                                        }
                                    }
                                }
                                val fallbackChoice = upper ?: lower
                                matching =
                                    fonts.filterTo(ArrayList<Any?>(fonts.size)) { (it as Font).weight == fallbackChoice }
                            }
                        }
                    }
                    val cache = fontListAdapter.cache
                    val pair: Pair<List<*>?, Any?>
                    // Only the first matching font is loaded, so among several fonts with equal
                    // weight and style, list order decides.
                    if (matching.size > 0) {
                        val font = matching[0] as Font
                        var loaded: Any?
                        val cached = synchronized(cache.lock) {
                            val key = FontCacheKey(font)
                            cache.resultCache.get(key) as CachedTypeface? ?: cache.permanentCache.get(key) as CachedTypeface?
                        }
                        if (cached != null) {
                            // A cached entry can hold a null typeface, recorded by an earlier
                            // failed load, and that null is resolved by the fallback factory a few
                            // lines below.
                            loaded = cached.typeface
                        } else {
                            // On a miss the font is loaded blocking, outside the lock; if loading
                            // throws, the fallback factory's typeface is used instead.
                            loaded = try {
                                fontLoader.loadBlocking(font)
                            } catch (e: Exception) {
                                fallbackFactory.invoke(request)
                            }
                            val key = FontCacheKey(font)
                            synchronized(cache.lock) {
                                // A null load is remembered in the permanent cache, so later
                                // requests for this font skip the load; a non-null typeface goes
                                // into the result cache.
                                if (loaded == null) {
                                    cache.permanentCache.set(key, CachedTypeface(null))
                                } else {
                                    cache.resultCache.put(key, CachedTypeface(loaded))
                                }
                            }
                        }
                        // Even after caching, a null typeface is replaced by the fallback
                        // factory's result before synthesis.
                        val resolved = loaded ?: fallbackFactory.invoke(request)
                        // The synthesized typeface is built from the resolved typeface, the chosen
                        // font and the requested weight and style, following the request's
                        // synthesis setting.
                        pair = Pair(
                            null,
                            FontSynthesizer.synthesize(
                                request.fontSynthesis,
                                resolved,
                                font,
                                request.fontWeight,
                                request.fontStyle,
                            ),
                        )
                    } else {
                        // With no matching font at all, the request is resolved directly by the
                        // fallback factory, with no caching.
                        pair = Pair(null, fallbackFactory.invoke(request))
                    }
                    val asyncFonts = pair.first
                    val result = pair.second
                    // A null first element means the result is final and is wrapped as an
                    // immutable result marked true.
                    bestTypeface = if (asyncFonts == null) {
                        ImmutableTypefaceResult(result, true)
                    } else {
                        // Otherwise an AsyncLoader is started on the adapter's scope in
                        // UNDISPATCHED mode, so it begins running on the current thread, and an
                        // async result wrapping that loader is returned.
                        val asyncLoader =
                            AsyncLoader(asyncFonts, result, request, fontListAdapter.cache, onAsyncCompletion, fontLoader)
                        Launcher.launch(
                            fontListAdapter.scope,
                            null,
                            StartMode.UNDISPATCHED,
                            AsyncLoadBlock(asyncLoader, null),
                            1,
                        )
                        AsyncTypefaceResult(asyncLoader)
                    }
                }
                // Reached only for families that are not font lists.
                if (bestTypeface == null) {
                    val platformTypefaces = fontResolver.platformResolver.typefaces
                    val requestedFamily = request.fontFamily
                    val fontStyle = request.fontStyle
                    val fontWeight = request.fontWeight
                    val platformResult: ImmutableTypefaceResult? =
                        if (requestedFamily != null && requestedFamily !is DefaultFontFamily) {
                            when (requestedFamily) {
                                is GenericFontFamily -> ImmutableTypefaceResult(
                                    platformTypefaces.createNamed(requestedFamily, fontWeight, fontStyle),
                                    true,
                                )

                                is LoadedFontFamily -> {
                                    // A loaded family with no typeface throws
                                    // NullPointerException, while an unrecognised family type
                                    // yields null here and ends in the IllegalStateException
                                    // below.
                                    val androidTypeface = requestedFamily.typeface
                                        ?: throw NullPointerException(
                                            "null cannot be cast to non-null type androidx.compose.ui.text.platform.AndroidTypeface",
                                        )
                                    ImmutableTypefaceResult(androidTypeface.nativeTypeface as Typeface, true)
                                }

                                else -> null
                            }
                        } else {
                            ImmutableTypefaceResult(platformTypefaces.createDefault(fontWeight, fontStyle), true)
                        }
                    bestTypeface = platformResult ?: throw IllegalStateException("Could not load font")
                }
                bestTypeface
            }

            // Updates the typeface result cache under its lock: cacheable results are stored for
            // the request and others are removed, so a stale entry does not outlive a
            // non-cacheable result.
            14 -> {
                val resultCache = first as TypefaceResultCache
                val request = second as TypefaceRequest
                val result = p1 as TypefaceResult
                synchronized(resultCache.lock) {
                    if (result.isCacheable()) {
                        resultCache.cache.put(request, result)
                    } else {
                        resultCache.cache.remove(request)
                    }
                }
                Unit
            }

            // Launches the begin-sign-in flow through HiddenActivity unless the request was
            // cancelled first.
            15 -> {
                val cancellationSignal = first as CancellationSignal
                val controller = second as BeginSignInController
                val context = controller.context
                val signInResult = p1 as com.google.android.gms.auth.api.identity.i_2
                if (!PlayServicesCompanion.isCancelled(cancellationSignal)) {
                    val intent = Intent(context, HiddenActivity::class.java)
                    // The controller's result receiver is attached to the intent under the
                    // BEGIN_SIGN_IN tag, together with a pending intent taken from the sign-in
                    // result.
                    ResultReceivers.attach(controller.resultReceiver, intent, "BEGIN_SIGN_IN")
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", signInResult.c)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        val onError = CallbackDispatcher(controller, 14)
                        // Cancellation is checked again after a launch failure, so a request
                        // cancelled in the meantime gets no error callback.
                        if (!PlayServicesCompanion.isCancelled(cancellationSignal)) {
                            onError.invoke()
                        }
                    }
                }
                Unit
            }

            // Replies to a JavaScript prompt from the result of a host call.
            16 -> {
                val proxy = first as ChromeClientProxy
                val promptResult = second as JsPromptResult
                val result = p1 as CallResult
                // On failure the error is only reported, and the prompt is neither confirmed nor
                // cancelled.
                if (result.isFailure) {
                    val exception = result.exception!!
                    proxy.api.pigeonRegistrar.reportError(exception)
                } else {
                    val value = result.value as String?
                    if (value != null) {
                        promptResult.confirm(value)
                    } else {
                        promptResult.cancel()
                    }
                }
                // Returns null rather than Unit.
                null
            }

            // Formats one edit command as a line of a listing, marking the command that is
            // identical to the captured one.
            17 -> {
                val markedCommand = first as EditCommand
                val command = p1 as EditCommand
                // Both prefixes are three characters wide, so marked and unmarked lines stay
                // aligned; identity is used, so an equal but distinct command is not marked.
                val prefix = if (markedCommand === command) " > " else "   "
                val builder = StringBuilder().append(prefix)
                val description = when (command) {
                    is CommitTextCommand -> {
                        // Commit and composing commands log only the text length, not the text
                        // itself.
                        val commandBuilder = StringBuilder("CommitTextCommand(text.length=")
                        commandBuilder.append(command.annotatedString.text.length)
                        commandBuilder.append(", newCursorPosition=")
                        StringBuilders.appendAndFinish(commandBuilder, command.newCursorPosition, ')')
                    }

                    is SetComposingTextCommand -> {
                        val commandBuilder = StringBuilder("SetComposingTextCommand(text.length=")
                        commandBuilder.append(command.annotatedString.text.length)
                        commandBuilder.append(", newCursorPosition=")
                        StringBuilders.appendAndFinish(commandBuilder, command.newCursorPosition, ')')
                    }

                    is TextRangeCommand -> command.toString()
                    is DeleteTextCommand -> command.toString()
                    is DeleteCodePointsCommand -> command.toString()
                    is SelectionCommand -> command.toString()
                    is FinishComposingTextCommand -> "FinishComposingTextCommand()"
                    is DeleteAllCommand -> "DeleteAllCommand()"
                    else -> {
                        // Unknown command types are named by class, and anonymous classes, which
                        // have no simple name, get a fixed placeholder.
                        val simpleName = command::class.simpleName
                        "Unknown EditCommand: " + (simpleName ?: "{anonymous EditCommand}")
                    }
                }
                builder.append(description).toString()
            }

            // Works like the begin-sign-in branch, but uses the SIGN_IN_INTENT tag and the pending
            // intent passed in directly.
            18 -> {
                val cancellationSignal = first as CancellationSignal
                val controller = second as SignInIntentController
                val context = controller.context
                val pendingIntent = p1 as PendingIntent
                if (!PlayServicesCompanion.isCancelled(cancellationSignal)) {
                    val intent = Intent(context, HiddenActivity::class.java)
                    ResultReceivers.attach(controller.resultReceiver, intent, "SIGN_IN_INTENT")
                    intent.putExtra("EXTRA_FLOW_PENDING_INTENT", pendingIntent)
                    try {
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        // The error dispatcher uses mode 15 here, against 14 in the begin-sign-in
                        // branch.
                        val onError = CallbackDispatcher(controller, 15)
                        if (!PlayServicesCompanion.isCancelled(cancellationSignal)) {
                            onError.invoke()
                        }
                    }
                }
                Unit
            }

            // Inflates a view binding for the context and returns its root view, tagged with the
            // binding.
            19 -> {
                val fragment = first as androidx.fragment.app.K_2?
                val bindingInflater = second as Function3<LayoutInflater, FrameLayout, Boolean, Binding>
                val context = p1 as Context
                // When first is null, the inflater comes from the context.
                val inflater = fragment?.getLayoutInflater() ?: LayoutInflater.from(context)
                // A new FrameLayout is passed as the parent with false, so the root view is not
                // attached to it.
                val binding = bindingInflater.invoke(inflater, FrameLayout(context), false)
                val root = binding.getRoot()
                // The binding is stored as a tag on the root under a fixed resource id, so it can
                // be fetched from the view later.
                root.setTag(2131361919, binding)
                root
            }

            // Forwards the activity, the view and the disposable scope unchanged to a static
            // helper of the activity and returns its result.
            20 -> TapToAddActivity.l(first as TapToAddActivity, second as View, p1 as DisposableScope)

            // Passes the context, coroutine context and ephemeral key to a factory on the adapter
            // module's companion and returns what it builds.
            21 ->
                StripeCustomerAdapterModule.Companion.a(
                    first as Context,
                    second as CoroutineContext,
                    p1 as CustomerEphemeralKey,
                )

            // Forwards the manifest, the sync response and the current sheet state to a static
            // helper of the sheet view model.
            22 ->
                FinancialConnectionsSheetViewModel.l(
                    first as FinancialConnectionsSessionManifest,
                    second as SynchronizeSessionResponse,
                    p1 as FinancialConnectionsSheetState,
                )

            // Forwards the activity result, an optional integer and the current sheet state to
            // another static helper of the sheet view model.
            23 ->
                FinancialConnectionsSheetViewModel.f(
                    first as FinancialConnectionsSheetActivityResult,
                    second as Int?,
                    p1 as FinancialConnectionsSheetState,
                )

            // Forwards the prepane, a callback and the modifier to a static helper, and returns
            // its result.
            24 ->
                SharedPartnerAuthKt.f(first as OauthPrepane, second as Function1<Any?, Any?>, p1 as UiModifier)

            // Forwards the style holder, an optional OTP error and a string to a static helper.
            25 ->
                VerificationSectionKt.c(
                    first as TextStyleHolder,
                    second as ConfirmVerification.OTPError?,
                    p1 as String,
                )

            // Forwards a state holder, a brush and the draw scope to a static drawing helper.
            26 -> ConsentLogoHeaderKt.e(first as StateHolder, second as BrushValue, p1 as DrawScope)

            // Forwards the component, the view-model arguments and the creation extras to a
            // factory on the view model's companion.
            27 ->
                PartnerAuthViewModel.Companion.a(
                    first as FinancialConnectionsSheetNativeComponent,
                    second as PartnerAuthViewModel.Args,
                    p1 as ViewModelExtras,
                )

            // Forwards the coroutine scope, a value holder and the layout constraints to a static
            // helper.
            28 -> SuccessContentKt.j(first as CoroutineScope, second as ValueHolder, p1 as LayoutConstraints)

            else ->
                FinancialConnectionsLiteViewModel.a(
                    first as String,
                    second as FinancialConnectionsLiteViewModel,
                    p1 as FinancialConnectionsLiteViewModel.State,
                )
        }
    }
}
