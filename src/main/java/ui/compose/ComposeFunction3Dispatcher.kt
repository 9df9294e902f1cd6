/*
 * Implements a three-argument function whose body is picked by kind. It captures two values, state
 * and mRealCallback, and receives three call arguments, p1 to p3. Kinds 0 and 3 through 12 cast
 * all five values to fixed types and forward them to a static function, where p1 is a layout, list
 * or transition scope, p2 the composer and p3 an Int. Kind 1 and the fallback branch build a
 * UiModifier inside a composer group from remembered slots, kind 13 composes slot content, and
 * kind 2 sets a typeface span on a Spannable. Nothing checks that kind matches the captured
 * values, so the creator must pair each kind with the right state, callback and argument types, or
 * the casts throw ClassCastException.
 */
package ui.compose

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import animation.AnimatableValue
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.common.taptoadd.ui.TapToAddLayoutKt
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.features.generic.GenericScreenState
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerState
import com.stripe.android.financialconnections.navigation.Destination
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.link.ui.LinkButtonKt
import com.stripe.android.link.ui.LinkButtonState
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.PaymentSheet
import com.stripe.android.paymentsheet.addresselement.AddressFormController
import com.stripe.android.paymentsheet.addresselement.InputAddressScreenKt
import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt
import com.stripe.android.paymentsheet.verticalmode.ManageScreenUIKt
import kotlinx.coroutines.CoroutineScope
import fonts.FontResolver
import fonts.FontWeight as FontWeightValue
import fonts.ImmutableTypefaceResult as ImmediateTypefaceResult
import geometry.PackedOffset
import gesture.StatefulPointerHandler
import input.PointerTarget
import items.ListItemScope
import kotlin.coroutines.EmptyCoroutineContext
import layout.BoxLayoutScope
import layout.ColumnLayoutScope
import layout.RowLayoutScope
import layout.SwitchFunction1
import magnifier.AnimatedOffsetGetter
import magnifier.MagnifierDefaults
import magnifier.OffsetAnimationLauncher
import modifier.ModifierRoot
import modifier.UiModifier
import navigation.NavigationController
import paragraph.ParagraphMeasurement
import paragraph.ParagraphStyler
import pointer.PointerInputModifiers
import runtime.ComposerSentinels
import runtime.Effects
import runtime.MutableValueState
import runtime.RuntimeComposer
import runtime.RuntimeComposerImpl
import runtime.StateFactory
import runtime.ValueState
import slots.SlotContentBuilder
import slots.SlotHost
import span.TypefaceStyleSpan
import I1.V_2 as TextContentStyle
import text.TextSpanStyle
import transition.ContentTransitionScope
import transition.VisibilityScope
import typeface.TypefaceCache

/**
 * kind selects the branch in invoke, and state and mRealCallback are stored as Any?, so they only
 * get a type from the cast in that branch; the two fields are fixed at construction and shared by
 * every call.
 */
class ComposeFunction3Dispatcher(
    @JvmField val kind: Int,
    @JvmField val state: Any?,
    @JvmField val mRealCallback: Any?
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Takes the callback first and kind last and reorders them for the primary constructor, so an
     * instance built this way always holds a Function1 in mRealCallback.
     */
    constructor(function: Function1<*, *>, state: Any?, kind: Int) : this(kind, state, function)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kinds 1 and the fallback return a UiModifier, kinds 2 and 13 return Unit, and the
        // forwarding kinds return whatever their target function returns.
        return when (kind) {
            // The forwarding kinds pass p3 through unchanged, and p2 is typed only as
            // RuntimeComposer, unlike kinds 1 and the fallback, which need RuntimeComposerImpl.
            0 -> GenericScreenKt.a(
                state as GenericScreenState,
                mRealCallback as Function1<*, *>,
                p1 as ColumnLayoutScope,
                p2 as RuntimeComposer,
                p3 as Int
            )
            // Builds a magnifier modifier whose position animates toward magnifierCenter; the
            // composer matches remembered slots by position, so the four rememberedValue reads
            // below must keep their order on every composition, or a slot would hand back a value
            // of the wrong type.
            1 -> {
                val magnifierCenter = state as Function0<*>
                val platformMagnifier = mRealCallback as Function1<Any?, Any?>
                p1 as UiModifier
                val composer = p2 as RuntimeComposerImpl
                p3 as Int
                // startGroup here and endGroup at the end bracket these slots, and no path returns
                // between them, so the group is always closed.
                composer.startGroup(759876635)
                // On first composition rememberedValue yields ComposerSentinels.empty, which is
                // the signal to create the value and store it with updateRememberedValue; later
                // compositions get the stored object back.
                var targetValue = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (targetValue === empty) {
                    // Created only once. The derived state re-reads magnifierCenter, so the target
                    // offset follows magnifierCenter without rebuilding this slot.
                    targetValue = StateFactory.derivedState(magnifierCenter)
                    composer.updateRememberedValue(targetValue)
                }
                val target = targetValue as ValueState<*>
                var animatableValue = composer.rememberedValue()
                if (animatableValue === empty) {
                    // The animation starts at the target's current offset, so on first composition
                    // there is no distance to animate.
                    val start = PackedOffset((target.value as PackedOffset).packedValue)
                    val springSpec = MagnifierDefaults.springSpec
                    val threshold = PackedOffset(MagnifierDefaults.visibilityThreshold)
                    animatableValue = AnimatableValue(start, springSpec, threshold, 8)
                    composer.updateRememberedValue(animatableValue)
                }
                val animatable = animatableValue as AnimatableValue<*, *>
                // If the remembered animatable is a different instance than last time, the
                // launcher is rebuilt so it drives the current one.
                val changed = composer.changedInstance(animatable)
                var launcher = composer.rememberedValue()
                if (changed || launcher === empty) {
                    launcher = OffsetAnimationLauncher(target, animatable, null)
                    composer.updateRememberedValue(launcher)
                }
                Effects.launchedEffect(composer, Unit, launcher as Function2<*, *, *>)
                val animationState = animatable.internalState
                val stateChanged = composer.changed(animationState)
                var getter = composer.rememberedValue()
                // The getter is rebuilt whenever the animatable's internal state object changes,
                // so it never keeps reading a replaced state.
                if (stateChanged || getter === empty) {
                    getter = AnimatedOffsetGetter(animationState, 0)
                    composer.updateRememberedValue(getter)
                }
                // platformMagnifier receives a getter rather than a value, so the offset is read when
                // the getter is called.
                val result = platformMagnifier.invoke(getter as Function0<*>) as UiModifier
                composer.endGroup(false)
                result
            }
            // Resolves a typeface from the style's family, weight, style and synthesis and spans
            // it over start to end; an absent weight becomes FontWeightValue.normal, an absent
            // font style 0 and an absent synthesis 65535.
            2 -> {
                val spannable = state as Spannable
                val styler = mRealCallback as ParagraphStyler
                val style = p1 as TextSpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val family = style.fontFamily
                val weight = style.fontWeight
                val fontWeight = weight ?: FontWeightValue.normal
                val fontStyle = style.fontStyle
                val fontStyleValue = if (fontStyle != null) fontStyle.value else 0
                val synthesis = style.fontSynthesis
                val synthesisValue = if (synthesis != null) synthesis.value else 65535
                // The cast assumes styler.intrinsics is a ParagraphMeasurement, and its
                // resolvedTypeface is shared by every span applied through this styler.
                val measurement = styler.intrinsics as ParagraphMeasurement
                val result = (measurement.fontResolver as FontResolver).resolve(family, fontWeight, fontStyleValue, synthesisValue)
                val typeface: Typeface
                // Only a non-immediate result writes measurement.resolvedTypeface, each one
                // chaining onto whatever was stored before; an immediate result's value is used
                // directly and leaves that field as it was.
                if (result !is ImmediateTypefaceResult) {
                    // Remember the resolved typeface together with the previous one
                    val previous = measurement.resolvedTypeface
                    val cache = TypefaceCache(result, previous)
                    measurement.resolvedTypeface = cache
                    typeface = cache.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // Android rejects a zero-length span with SPAN_EXCLUSIVE_EXCLUSIVE, so start must
                // be less than end; the flag also keeps the span from growing when text is
                // inserted at either edge.
                spannable.setSpan(TypefaceStyleSpan(typeface, 1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                Unit
            }
            // Here mRealCallback holds a MutableValueState, not a function, so the field name does
            // not describe its content for this kind.
            3 -> IntentConfirmationChallengeActivity.j(
                state as IntentConfirmationChallengeActivity,
                mRealCallback as MutableValueState<*>,
                p1 as BoxLayoutScope,
                p2 as RuntimeComposer,
                p3 as Int
            )
            4 -> TapToAddLayoutKt.f(
                state as TapToAddNavigator.Screen,
                mRealCallback as Function1<*, *>,
                p1 as ContentTransitionScope,
                p2 as RuntimeComposer,
                p3 as Int
            )
            5 -> InstitutionPickerScreenKt.q(
                state as InstitutionPickerState.Payload,
                mRealCallback as Function0<*>,
                p1 as ListItemScope,
                p2 as RuntimeComposer,
                p3 as Int
            )
            6 -> InstitutionPickerScreenKt.u(
                state as Async<*>,
                mRealCallback as Function0<*>,
                p1 as ListItemScope,
                p2 as RuntimeComposer,
                p3 as Int
            )
            7 -> FinancialConnectionsSheetNativeActivity.r(
                state as NavigationController,
                mRealCallback as Destination,
                p1 as BoxLayoutScope,
                p2 as RuntimeComposer,
                p3 as Int
            )
            8 -> LinkButtonKt.c(
                state as LinkButtonState,
                mRealCallback as PaymentSheet.ButtonThemes.LinkButtonTheme,
                p1 as RowLayoutScope,
                p2 as RuntimeComposer,
                p3 as Int
            )
            9 -> SignUpScreenKt.r(
                state as SignUpScreenState,
                mRealCallback as Function1<*, *>,
                p1 as VisibilityScope,
                p2 as RuntimeComposer,
                p3 as Int
            )
            10 -> InputAddressScreenKt.n(
                state as InputAddressViewModel,
                mRealCallback as AddressFormController,
                p1 as ColumnLayoutScope,
                p2 as RuntimeComposer,
                p3 as Int
            )
            // state must be a String for this kind, and any other type throws at this cast before
            // the forward.
            11 -> BacsMandateButtonKt.a(
                state as String,
                mRealCallback as TextContentStyle,
                p1 as RowLayoutScope,
                p2 as RuntimeComposer,
                p3 as Int
            )
            // As with kinds 3, 7, 8, 10 and 11, the second value here is data, a ValueState,
            // rather than a callback.
            12 -> ManageScreenUIKt.d(
                state as DisplayableSavedPaymentMethod,
                mRealCallback as ValueState<*>,
                p1 as RowLayoutScope,
                p2 as RuntimeComposer,
                p3 as Int
            )
            // Composes the content produced by buildContent into host, letting the changed flags
            // decide whether this call can be skipped.
            13 -> {
                val buildContent = mRealCallback as Function1<Any?, Any?>
                val host = state as SlotHost
                // p1 is cast only to check its type, and the column scope itself is not used by
                // this branch.
                p1 as ColumnLayoutScope
                val composer = p2 as RuntimeComposer
                val changedFlags = p3 as Int
                // shouldCompose is false only when bits 0x01 and 0x10 of the flags are exactly
                // 0x10; for example flags 0x10 give false, while 0x11 or 0x00 give true.
                val shouldCompose = (changedFlags and 0x11) != 16
                val impl = composer as RuntimeComposerImpl
                if (impl.shouldExecute(changedFlags and 1, shouldCompose)) {
                    // The builder is remembered across compositions, so its entries list outlives
                    // each pass and has to be emptied before it is refilled.
                    var builder = impl.rememberedValue()
                    if (builder === ComposerSentinels.empty) {
                        builder = SlotContentBuilder()
                        impl.updateRememberedValue(builder)
                    }
                    val content = builder as SlotContentBuilder
                    // Rebuild the slot list from scratch on every composition
                    content.entries.clear()
                    // buildContent must run before render, since render reads the entries this
                    // call fills.
                    buildContent.invoke(content)
                    content.render(host, impl, 0)
                } else {
                    // When skipped, the group is left as it was and buildContent is not called.
                    impl.skipToGroupEnd()
                }
                Unit
            }
            else -> {
                val callback = mRealCallback as Function1<Any?, Any?>
                val target = state as PointerTarget
                p1 as UiModifier
                val composer = p2 as RuntimeComposerImpl
                p3 as Int
                composer.startGroup(-102778667)
                var scopeValue = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (scopeValue === empty) {
                    // The scope is created once and then reused, so the handler gets the same
                    // scope on every recomposition unless the slot is reset.
                    scopeValue = Effects.createCoroutineScope(EmptyCoroutineContext, composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScope
                var holder = composer.rememberedValue()
                if (holder === empty) {
                    // The holder starts as null and is shared by the disposable effect and the
                    // handler, so both read and write the same pending value.
                    holder = StateFactory.mutableState(null)
                    composer.updateRememberedValue(holder)
                }
                val pendingState = holder as MutableValueState<*>
                // The callback is read through an updated state, so the handler sees the latest
                // callback.
                val callbackState = StateFactory.updatedState(callback, composer)
                val targetChanged = composer.changed(target)
                var disposable = composer.rememberedValue()
                if (targetChanged || disposable === empty) {
                    // Rebuilt when target changes, so the effect captures the current target.
                    disposable = SwitchFunction1(9, pendingState, target)
                    composer.updateRememberedValue(disposable)
                }
                // The disposable effect is keyed on target, matching the rebuild condition of its
                // function above.
                Effects.disposableEffect(target, disposable as Function1<*, *>, composer)
                // The non-short-circuit or is needed: each changed call records its input in its
                // own slot, and skipping one, as || would, shifts every later slot position.
                val handlerChanged = composer.changedInstance(coroutineScope) or composer.changed(target) or composer.changed(callbackState)
                var handlerValue = composer.rememberedValue()
                if (handlerChanged || handlerValue === empty) {
                    // The handler captures the same pendingState as the disposable effect and
                    // reaches the callback only through callbackState.
                    handlerValue = StatefulPointerHandler(coroutineScope, pendingState, target, callbackState)
                    composer.updateRememberedValue(handlerValue)
                }
                val handler = handlerValue as PointerInputEventHandler
                // Keyed on target: a different target gets a new pointer-input handler.
                val result = PointerInputModifiers.pointerInput(ModifierRoot.instance, target, handler)
                composer.endGroup(false)
                result
            }
        }
    }
}
