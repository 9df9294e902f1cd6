/*
 * Packs many two-argument callbacks into one Function2, choosing the branch by an integer kind
 * fixed at construction and casting a single captured object to whatever that branch needs. invoke
 * casts captured, p1 and p2 to the types of the chosen branch, so every caller must pair a kind
 * with matching argument types, or the cast fails at call time. Some branches hold real logic:
 * pointer consumption, pivot and anchor computation, rectangle matching, remember tracking, and
 * fan-out of changed-state sets to a recomposer, a channel or an atomic queue. The rest forward to
 * existing composable or interactor functions, and nothing is stored beyond the two constructor
 * fields.
 */
package app.dispatch

import actions.ActionLambda

import runtime.ComposableLambdas
import sheet.AnchorsBuilder
import sheet.AnchorsConfig
import sheet.MapAnchors
import sheet.SheetDefaults
import app.compose.lambda.SheetState
import app.compose.lambda.SheetValue

import content.ContentRenderer

import runtime.AbandonableObserver
import runtime.Composer
import runtime.DerivedValue
import runtime.MutableValue
import runtime.NodeLifecycle
import runtime.Recomposer
import runtime.RecomposerState
import runtime.RememberHolder
import runtime.RuntimeErrors
import runtime.SnapshotValue

import model.ContentSpec

import remember.RememberTracker

import tracking.NodeRegistry
import tracking.SetWrapper

import snapshots.StateChangeObserver
import snapshots.StateRecordOwner

import unit.IntBounds
import unit.IntDimensions
import unit.LayoutConstraints

import android.graphics.RectF

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.ui.DefaultTapToAddCardAddedInteractor
import com.stripe.android.core.strings.ResolvableString
import com.stripe.android.customersheet.util.CustomerSheetUtilsKt
import com.stripe.android.financialconnections.exception.AccountLoadError
import com.stripe.android.financialconnections.exception.AccountNoneEligibleForPaymentMethodError
import com.stripe.android.financialconnections.exception.AccountNumberRetrievalError
import com.stripe.android.financialconnections.exception.InstitutionPlannedDowntimeError
import com.stripe.android.financialconnections.exception.InstitutionUnplannedDowntimeError
import com.stripe.android.financialconnections.features.common.ErrorContentKt
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.error.ErrorScreenKt
import com.stripe.android.financialconnections.features.error.ErrorState
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.financialconnections.ui.theme.`ComposableSingletons$LayoutKt`
import com.stripe.android.link.LinkController
import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.inline.UserInput
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt
import com.stripe.android.link.ui.wallet.PaymentDetailsKt
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.model.PaymentMethod
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor

import collection.MutableHashSet
import collection.ScatterSets

import graphics.GraphicsUtils
import graphics.Origin

import geometry.PackedOffset

import kotlinx.coroutines.CancellableContinuation

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel

import kotlin.jvm.internal.Ref

import layout.ContentScope

import pointer.PointerChange

import selection.RectMatcher

/**
 * captured is the single object every branch reads as its context, and kind selects the branch.
 * Neither field can change after construction, so one instance always runs the same branch.
 */
class DispatchLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    // Always renders the given content spec, whatever the second argument.
    constructor(spec: ContentSpec, flags: Int) : this(spec as Any?, 8)

    /**
     * Returns Unit for the side-effect branches, a Boolean for kind 4, a Pair for kind 3, and
     * whatever the delegate returns for the forwarding kinds.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any kind outside 0 to 28 falls through to the final else, so an unexpected kind is cast
        // for the wallet text renderer rather than rejected.
        return when (kind) {
            0 -> CustomerSheetUtilsKt.b(captured as PaymentMethod, p1 as PaymentMethod, p2 as PaymentMethod)
            1 -> {
                // Kind 1 marks the pointer change as consumed and stores the packed offset's raw
                // long in the shared LongRef, so the caller reads the latest offset after the
                // gesture callback runs.
                val total = captured as Ref.LongRef
                val change = p1 as PointerChange
                val offset = p2 as PackedOffset
                change.consume()
                total.element = offset.packedValue
                Unit
            }
            2 -> {
                // Kind 2 computes a transform origin for the child from the part of the child that
                // lies inside bounds, expressed as fractions of the child's own width and height,
                // and writes it into the captured mutable value.
                val origin = captured as MutableValue<Origin>
                val bounds = p1 as IntBounds
                val childBounds = p2 as IntBounds
                val defaultFraction = SheetDefaults.FRACTION
                val childLeft = childBounds.left
                val childBottom = childBounds.bottom
                val childRight = childBounds.right
                val childTop = childBounds.top
                val right = bounds.right
                val top = bounds.top
                val bottom = bounds.bottom
                val left = bounds.left
                var pivotY = 1.0f
                val pivotX: Float
                // A child wholly right of bounds gets pivotX 0 and one wholly left gets 1.
                // Otherwise the pivot is the integer midpoint of the overlap, measured from
                // childLeft. Example: bounds 0..100 and child 50..150 give overlap 50..100,
                // midpoint (100+50)/2 = 75, then 75-50 = 25, and 25/100 = 0.25.
                if (childLeft < right) {
                    if (childRight <= left) {
                        pivotX = 1.0f
                    } else if (childBounds.width() != 0) {
                        val start = Math.max(left, childLeft)
                        pivotX = ((Math.min(right, childRight) + start) / 2 - childLeft).toFloat() / childBounds.width()
                    } else {
                        pivotX = 0.0f
                    }
                } else {
                    pivotX = 0.0f
                }
                // Vertically, a child starting at or below the bottom of bounds gets 0, and a
                // child ending at or above the top keeps the initial 1. An overlapping child uses
                // the same midpoint formula as X, and a zero height gives 0.
                if (childTop < bottom) {
                    if (childBottom > top) {
                        if (childBounds.height() != 0) {
                            val start = Math.max(top, childTop)
                            pivotY = ((Math.min(bottom, childBottom) + start) / 2 - childTop).toFloat() / childBounds.height()
                        } else {
                            pivotY = 0.0f
                        }
                    }
                } else {
                    pivotY = 0.0f
                }
                val packed = GraphicsUtils.originOf(pivotX, pivotY)
                origin.value = Origin(packed)
                Unit
            }
            3 -> {
                // Kind 3 builds the sheet's anchor map for the measured size and the maximum
                // height from the constraints, then returns the anchors paired with the value the
                // sheet should settle on.
                val sheetState = captured as SheetState
                val size = p1 as IntDimensions
                val maxHeight = LayoutConstraints.maxHeightOf((p2 as LayoutConstraints).packed).toFloat()
                val builder = AnchorsBuilder(maxHeight, sheetState, size, 0)
                val config = AnchorsConfig()
                builder.invoke(config)
                val anchorMap = config.anchors
                val anchors = MapAnchors(anchorMap)
                val dragState = sheetState.dragState
                // The current value is kept only when the drag state had no anchors yet and the
                // new map still contains that value. Otherwise a value is picked from the target
                // value.
                val hasAnchors = dragState.currentAnchors().anchors.size > 0
                var value = (dragState.currentValueHolder as SnapshotValue<*>).value as SheetValue
                if (hasAnchors || !anchorMap.containsKey(value)) {
                    // Fall back to the nearest anchor the new layout still offers.
                    when ((dragState.targetValueHolder as DerivedValue<*>).value as SheetValue) {
                        SheetValue.Hidden -> value = SheetValue.Hidden
                        // Expanded and half-expanded targets both try HalfExpanded first, then
                        // Expanded, then Hidden. For example, a map holding only Hidden and
                        // Expanded resolves to Expanded.
                        SheetValue.HalfExpanded, SheetValue.Expanded -> {
                            value = SheetValue.HalfExpanded
                            if (!anchorMap.containsKey(value)) {
                                value = SheetValue.Expanded
                                if (!anchorMap.containsKey(value)) {
                                    value = SheetValue.Hidden
                                }
                            }
                        }
                    }
                }
                anchors to value
            }
            4 -> {
                // Kind 4 compares two rectangles after converting both to bounds. Mode 16 asks
                // whether they overlap, and any other mode asks whether the second contains the
                // first one's centre.
                val matcher = captured as RectMatcher
                val first = p1 as RectF
                val second = p2 as RectF
                val firstBounds = GraphicsUtils.toBounds(first)
                val secondBounds = GraphicsUtils.toBounds(second)
                when (matcher.mode) {
                    16 -> firstBounds.overlaps(secondBounds)
                    else -> secondBounds.contains(firstBounds.center())
                }
            }
            5 -> {
                // Kind 5 ignores p1 and files p2 under each role it implements, so one object that
                // is both a lifecycle node and a remember holder is registered and also recorded.
                val tracker = captured as RememberTracker
                if (p2 is NodeLifecycle) {
                    // The pending-node set is created on first use and stored back on the tracker,
                    // so later calls add to that same set.
                    var nodes = tracker.pendingNodes as MutableHashSet<Any>?
                    if (nodes == null) {
                        val emptySet = ScatterSets.EMPTY
                        nodes = MutableHashSet()
                        tracker.pendingNodes = nodes
                    }
                    nodes.include(p2)
                    (tracker.registry as NodeRegistry).register(p2)
                }
                if (p2 is RememberHolder) {
                    tracker.record(p2)
                }
                // An abandonable observer is abandoned straight away, after any registration or
                // recording above.
                if (p2 is AbandonableObserver) {
                    p2.abandon()
                }
                Unit
            }
            6 -> {
                // Kind 6 receives a set of changed state objects. Under the recomposer's state
                // lock, it queues invalidations only while the state is at least Idle, and takes
                // the pending awaiter.
                val recomposer = captured as Recomposer
                val changed = p1 as Set<*>
                val awaiter = synchronized(recomposer.stateLock) {
                    if ((recomposer.stateFlow.value as RecomposerState) >= RecomposerState.Idle) {
                        val invalidations = recomposer.invalidations
                        // A SetWrapper is walked over its backing arrays directly instead of
                        // through an iterator. A group whose metadata word matches the mask test
                        // is skipped without reading any element.
                        if (changed is SetWrapper<*>) {
                            val backing = changed.backing
                            val elements = backing.elements
                            val metadata = backing.metadata
                            val lastIndex = metadata.size - 2
                            // Walk the occupied slots of each 8-slot metadata group.
                            if (lastIndex >= 0) {
                                var i = 0
                                while (true) {
                                    var slot = metadata[i]
                                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                        // count is 8 for every group before lastIndex and 7 for
                                        // the group at lastIndex. For i = 0 and lastIndex = 2: 0-2
                                        // = -2, inv gives 1, ushr 31 gives 0, so count = 8. At i =
                                        // 2: inv(0) = -1, ushr 31 gives 1, so count = 7.
                                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                                        for (j in 0 until count) {
                                            if ((slot and 0xffL) < 128L) {
                                                // Slot j of group i maps to element index i*8+j. For
                                                // example, group 2, slot 3 reads elements[19]. The
                                                // slot word is shifted right by 8 after each slot so
                                                // the next slot's byte comes low.
                                                val element = elements[(i shl 3) + j]
                                                // A state record owner is queued only if isReadBy(1)
                                                // holds, while any other element is always queued.
                                                // The iterator path below applies the same filter.
                                                if (element !is StateRecordOwner || element.isReadBy(1)) {
                                                    invalidations.add(element)
                                                }
                                            }
                                            slot = slot shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (i == lastIndex) {
                                        break
                                    }
                                    i++
                                }
                            }
                        } else {
                            for (element in changed) {
                                if (element is StateRecordOwner && !element.isReadBy(1)) {
                                    continue
                                }
                                invalidations.add(element)
                            }
                        }
                        // The awaiter is taken while the lock is held but resumed after the
                        // synchronized block, so the continuation never runs with the lock held.
                        // Below Idle, nothing is queued and nothing is resumed.
                        recomposer.takeAwaiter()
                    } else {
                        null
                    }
                }
                if (awaiter != null) {
                    (awaiter as CancellableContinuation<Unit>).resumeWith(Result.success(Unit))
                }
                Unit
            }
            7 -> {
                // Kind 7 forwards the whole changed set to the channel once, as soon as one
                // element qualifies, and returns immediately. A set with no qualifying element,
                // including an empty set, sends nothing.
                val channel: SendChannel<Any?> = captured as Channel<Any?>
                val changed = p1 as Set<*>
                if (changed is SetWrapper<*>) {
                    val backing = changed.backing
                    val elements = backing.elements
                    val metadata = backing.metadata
                    val lastIndex = metadata.size - 2
                    // Walk the occupied slots of each 8-slot metadata group.
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    if ((slot and 0xffL) < 128L) {
                                        val element = elements[(i shl 3) + j]
                                        // The filter matches kind 6 but checks isReadBy(4) instead
                                        // of isReadBy(1).
                                        if (element !is StateRecordOwner || element.isReadBy(4)) {
                                            channel.trySend(changed)
                                            return Unit
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    return Unit
                }
                for (element in changed) {
                    if (element is StateRecordOwner && !element.isReadBy(4)) {
                        continue
                    }
                    channel.trySend(changed)
                    return Unit
                }
                Unit
            }
            8 -> {
                // Kind 8 renders the captured spec with the given composer and ignores p2.
                val spec = captured as ContentSpec
                val composer = p1 as Composer
                // The Int passed to the renderer always comes from updateChangedFlags(1), not from p2.
                ContentRenderer.render(spec, composer, ComposableLambdas.updateChangedFlags(1))
                Unit
            }
            9 -> {
                // Kind 9 appends the changed set to the observer's pending slot without locking.
                // An empty slot takes the set itself, a set becomes a two-element list, and a list
                // is extended, so sets A, B and C arrive as [A, B, C].
                val observer = captured as StateChangeObserver
                val changed = p1 as Set<*>
                val pending = observer.pending
                while (true) {
                    val current = pending.get()
                    val merged: Collection<*> = when (current) {
                        null -> changed
                        is Set<*> -> listOf(current, changed)
                        is List<*> -> current + listOf(changed)
                        else -> RuntimeErrors.fail("Unexpected notification")
                    }
                    // The inner loop retries compareAndSet only while the slot still holds
                    // current. If another thread has replaced it, the outer loop rebuilds merged
                    // from the new value.
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // The scheduler is asked to run the follow-up action only after the
                            // merge succeeds, and only when shouldNotify agrees.
                            if (observer.shouldNotify()) {
                                observer.scheduler.invoke(ActionLambda(observer, 19))
                            }
                            return Unit
                        }
                    } while (pending.get() === current)
                }
                Unit
            }
            // Kinds 10 and 12 to 25, 27, 28 and the final else pass the captured object, the
            // composer and the Int in p2 straight to a composable function and return its result.
            10 -> IntentConfirmationChallengeActivity.k(captured as IntentConfirmationChallengeActivity, p1 as Composer, p2 as Int)
            // Kinds 11 and 26 forward non-composer arguments: a payment method with user input, or
            // a Link account with interactor state.
            11 -> DefaultTapToAddCardAddedInteractor.Factory.a(
                captured as DefaultTapToAddCardAddedInteractor.Factory,
                p1 as PaymentMethod,
                p2 as UserInput,
            )
            12 -> ErrorContentKt.l(captured as AccountNumberRetrievalError, p1 as Composer, p2 as Int)
            13 -> ErrorContentKt.d(captured as AccountLoadError, p1 as Composer, p2 as Int)
            14 -> ErrorContentKt.g(captured as InstitutionPlannedDowntimeError, p1 as Composer, p2 as Int)
            15 -> ErrorContentKt.e(captured as InstitutionUnplannedDowntimeError, p1 as Composer, p2 as Int)
            16 -> ErrorContentKt.i(captured as AccountNoneEligibleForPaymentMethodError, p1 as Composer, p2 as Int)
            17 -> ConsentScreenKt.q(captured as ConsentPreviewParameterProvider.ConsentPreviewState, p1 as Composer, p2 as Int)
            18 -> ErrorScreenKt.b(captured as ErrorState, p1 as Composer, p2 as Int)
            19 -> LinkAccountPickerScreenKt.o(captured as LinkAccountPickerState, p1 as Composer, p2 as Int)
            20 -> ManualEntryScreenKt.u(captured as ManualEntryPreviewParameterProvider.PreviewState, p1 as Composer, p2 as Int)
            21 -> NetworkingLinkLoginWarmupScreenKt.i(captured as NetworkingLinkLoginWarmupState, p1 as Composer, p2 as Int)
            22 -> NetworkingLinkVerificationScreenKt.j(captured as NetworkingLinkVerificationState, p1 as Composer, p2 as Int)
            23 -> NetworkingSaveToLinkVerificationScreenKt.j(
                captured as NetworkingSaveToLinkVerificationState,
                p1 as Composer,
                p2 as Int,
            )
            24 -> FinancialConnectionsSheetNativeActivity.n(captured as FinancialConnectionsSheetNativeActivity, p1 as Composer, p2 as Int)
            25 -> `ComposableSingletons$LayoutKt`.g(captured as ContentScope, p1 as Composer, p2 as Int)
            26 -> LinkControllerInteractor.h(
                captured as LinkController.PaymentMethodType,
                p1 as LinkAccount,
                p2 as LinkControllerInteractor.State,
            )
            27 -> UpdateCardScreenKt.a(captured as EditCardDetailsInteractor, p1 as Composer, p2 as Int)
            28 -> PaymentDetailsKt.c(captured as ConsumerPaymentDetails.BankAccount, p1 as Composer, p2 as Int)
            else -> WalletScreenKt.D(captured as ResolvableString, p1 as Composer, p2 as Int)
        }
    }
}
