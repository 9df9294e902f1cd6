/*
 * Bundles several composable bodies and two zip extra-field parsers into one two-argument function
 * object, which picks its body by the index fixed at construction. Up to four captured values are
 * cast to whatever the chosen branch expects. The two call arguments are either a composer with a
 * change mask or a zip header id with its data size. Branch 0 builds a box layout node and reuses
 * remembered callbacks between passes. Branches 2 and 3 read timestamps into refs owned by the
 * caller, and the rest forward everything to other composable functions.
 */
package app.compose

import box.BoxLayout
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationScreenKt
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt
import com.stripe.android.financialconnections.features.consent.ConsentState
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.navigation.Destination
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity
import com.stripe.android.financialconnections.ui.TextResource
import com.stripe.android.link.LinkActivityViewModel
import com.stripe.android.link.LinkScreenContentKt
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt
import com.stripe.android.link.ui.wallet.WalletScreenKt
import com.stripe.android.link.ui.wallet.WalletUiState
import com.stripe.android.model.ConsumerPaymentDetails
import com.stripe.android.ui.core.elements.CvcController
import com.stripe.android.uicore.SectionStyle
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.SectionUIKt
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import content.DestinationContainer
import foundation.SectionBorder
import graphics.Shape
import java.io.IOException
import kotlin.jvm.internal.Ref
import layout.LayoutModifiers
import navigation.NavigationHost
import node.NodeFactories
import okio.BufferedSource
import runtime.ComposableLambdas
import runtime.Composer
import runtime.ComposerDefaults
import runtime.DefaultComposer
import runtime.ObservedState
import runtime.Remember
import ui.Alignments
import ui.ComposedModifiers
import ui.RememberCoroutineScope
import unnamed.GenericState
import window.WindowInfo

/**
 * Each instance runs one branch of invoke, chosen by index. capturedA to capturedD have no fixed
 * types, and their meaning and order change per branch: case 2 takes the source first, case 3 the
 * modified ref first. A mismatch shows up only as a ClassCastException when the function is
 * invoked.
 */
class ComposableLambda(val index: Int, val capturedA: Any?, val capturedB: Any?, val capturedC: Any?, val capturedD: Any?) : Function2<Any?, Any?, Any?> {
    /**
     * Every branch casts without checks. Composable branches expect p0 to be a composer and p1 an
     * Int change mask. Parser branches expect p0 to be an Int id and p1 a Long size.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p0: Any?, p1: Any?): Any? {
        when (index) {
            0 -> {
                // Emits a layout node holding the destination content, followed by the screen
                val rememberCoroutineScope = capturedA as RememberCoroutineScope
                val remember = capturedB as Remember
                val destinationContainer = capturedC as DestinationContainer
                val genericScreen = capturedD as GenericScreen
                val composer = p0 as DefaultComposer
                val changed = p1 as Int
                // The low bit of changed, and whether its low two bits differ from 2, decide the
                // call: changed = 3 passes (1, true), while changed = 2 passes (0, false). When
                // shouldExecute returns false, the whole group is skipped.
                if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    // A remembered value equal to ComposerDefaults.empty means nothing is stored
                    // yet. The StateCallback is then built from remember and stored, so later
                    // passes reuse the same object.
                    var callback = composer.rememberedValue()
                    val empty = ComposerDefaults.empty
                    if (callback == empty) {
                        callback = StateCallback(remember, 0)
                        composer.updateRememberedValue(callback)
                    }
                    val modifier = LayoutModifiers.onLayout(rememberCoroutineScope, callback as Function1<Any?, Unit>)
                    val measurePolicy = BoxLayout.measurePolicy(
                        Alignments.topStart,
                        true
                    )
                    // The key hash, composition locals and materialized modifier are read before
                    // the node starts, then written onto it below.
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ComposedModifiers.materialize(composer, modifier)
                    val node =
                        NodeFactories.create
                    composer.startReusableNode()
                    // A node is created only while the composer is inserting new content;
                    // otherwise the node from the previous pass is reused.
                    if (composer.inserting) {
                        composer.createNode(node)
                    } else {
                        composer.useNode()
                    }
                    // Properties are applied in this order: measure policy, locals, key hash, the
                    // applyDeferred update, then the modifier. The content below is emitted only
                    // after the node is set up.
                    ComposableLambdas.set(composer, measurePolicy, NodeFactories.setMeasurePolicy)
                    ComposableLambdas.set(composer, locals, NodeFactories.setLocals)
                    ComposableLambdas.setInt(composer, keyHash, NodeFactories.setKeyHash)
                    ComposableLambdas.update(composer, NodeFactories.applyDeferred)
                    ComposableLambdas.set(composer, materialized, NodeFactories.setModifier)
                    destinationContainer.invoke(composer, 0)
                    // This second remembered value holds a StateAction built from the same
                    // remember object. It is passed to render as the screen's action, with 6 as
                    // the change mask.
                    var action = composer.rememberedValue()
                    if (action == empty) {
                        action = StateAction(remember, 0)
                        composer.updateRememberedValue(action)
                    }
                    genericScreen.render(action as Function0<Unit>, composer, 6)
                    composer.endNode(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            // Forwards the four captured values in order, with the composer and change mask. Cases
            // 4 through 11 and the default follow the same pattern, each with its own callee.
            1 -> {
                return GenericScreenKt.i(
                    capturedA as GenericState,
                    capturedB as Function0<Unit>,
                    capturedC as Function0<Unit>,
                    capturedD as Function1<Any?, Unit>,
                    p0 as Composer,
                    p1 as Int
                )
            }

            2 -> {
                // Extended timestamp extra field (0x5455)
                val source = capturedA as BufferedSource
                val modified = capturedB as Ref.ObjectRef<Any?>
                val accessed = capturedC as Ref.ObjectRef<Any?>
                val created = capturedD as Ref.ObjectRef<Any?>
                val headerId = p0 as Int
                val size = p1 as Long
                // Any other header id returns without reading, leaving the source position and the
                // refs unchanged.
                if (headerId == 21589) {

                    // At least one byte is needed for the flags byte, so size 0 fails here before
                    // any read.
                    if (size < 1L) {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }
                    // Flag bit 1 marks a modified time, bit 2 an accessed time and bit 4 a created
                    // time. Each time that is present adds 4 bytes.
                    val flags = source.readByte().toInt()
                    var hasCreated = true
                    val hasModified = flags and 1 == 1
                    val hasAccessed = flags and 2 == 2
                    if (flags and 4 != 4) {
                        hasCreated = false
                    }
                    // length counts the flags byte plus 4 for each time present. For flags = 3
                    // that is 1 + 4 + 4 = 9, so size must be at least 9.
                    var length = 1
                    if (hasModified) {
                        length = 1 + 4
                    }
                    if (hasAccessed) {
                        length += 4
                    }
                    if (hasCreated) {
                        length += 4
                    }
                    // Bytes beyond length are accepted but not read here. A smaller size throws
                    // before any timestamp is read, so the refs stay untouched.
                    if (size >= length) {
                        if (hasModified) {
                            // Times are 4-byte little-endian ints stored as the ref's element;
                            // times that are absent keep whatever the ref held before.
                            modified.element =
                                source.readIntLe()
                        }
                        if (hasAccessed) {
                            accessed.element =
                                source.readIntLe()
                        }
                        if (hasCreated) {
                            created.element =
                                source.readIntLe()
                        }
                    } else {
                        throw IOException("bad zip: extended timestamp extra too short")
                    }
                }
                return Unit
            }

            3 -> {
                // NTFS attribute tag 1 carries three 8-byte timestamps
                val modified = capturedA as Ref.ObjectRef<Any?>
                val source = capturedB as BufferedSource
                val accessed = capturedC as Ref.ObjectRef<Any?>
                val created = capturedD as Ref.ObjectRef<Any?>
                val tag = p0 as Int
                val size = p1 as Long
                // Only tag 1 is handled; other tags return without reading anything.
                if (tag == 1) {
                    // A non-null modified ref means an earlier tag 1 already filled it, so a
                    // second tag 1 is rejected even if its size is valid.
                    if (modified.element != null) {
                        throw IOException("bad zip: NTFS extra attribute tag 0x0001 repeated")
                    } else if (size == 24L) {
                        modified.element = source.readLongLe()
                        accessed.element = source.readLongLe()
                        created.element = source.readLongLe()
                    } else {
                        throw IOException("bad zip: NTFS extra attribute tag 0x0001 size != 24")
                    }
                }
                return Unit
            }

            4 -> {
                return TapToAddConfirmationScreenKt.a(
                    capturedA as TapToAddConfirmationInteractor.State,
                    capturedB as WindowInfo,
                    capturedC as Function0<Unit>,
                    capturedD as Function0<Unit>,
                    p0 as Composer,
                    p1 as Int
                )
            }

            5 -> {
                return AccountPickerScreenKt.u(
                    capturedA as AccountPickerState.Payload,
                    capturedB as Function1<Any?, Unit>,
                    capturedC as AccountPickerState,
                    capturedD as Function0<Unit>,
                    p0 as Composer,
                    p1 as Int
                )
            }

            6 -> {
                return ModalBottomSheetContentKt.d(
                    capturedA as Function1<Any?, Unit>,
                    capturedB as TextResource,
                    capturedC as Function0<Unit>,
                    capturedD as String,
                    p0 as Composer,
                    p1 as Int
                )
            }

            7 -> {
                return ConsentScreenKt.o(capturedA as ConsentState.Payload, capturedB as Async<*>, capturedC as Function1<Any?, Unit>, capturedD as Function0<Unit>, p0 as Composer, p1 as Int)
            }

            8 -> {
                return FinancialConnectionsSheetNativeActivity.k(
                    capturedA as FinancialConnectionsSheetNativeActivity,
                    capturedB as ObservedState,
                    capturedC as NavigationHost,
                    capturedD as Destination,
                    p0 as Composer,
                    p1 as Int
                )
            }

            9 -> {
                return LinkScreenContentKt.d(capturedA as LinkActivityViewModel, capturedB as StripeBottomSheetState, capturedC as ObservedState, capturedD as ObservedState, p0 as Composer, p1 as Int)
            }

            10 -> {
                return LinkInline2FASectionKt.l(capturedA as RememberCoroutineScope, capturedB as VerificationViewState, capturedC as OTPElement, capturedD as Function0<Unit>, p0 as Composer, p1 as Int)
            }

            11 -> {
                return WalletScreenKt.E(capturedA as ConsumerPaymentDetails.Card, capturedB as TextFieldController, capturedC as CvcController, capturedD as WalletUiState, p0 as Composer, p1 as Int)
            }

            else -> {
                // Every index outside 0 to 11, including negative ones, falls through to this
                // call.
                return SectionUIKt.b(capturedA as SectionStyle, capturedB as SectionBorder, capturedC as Shape, capturedD as Function2<Any?, Any?, Unit>, p0 as Composer, p1 as Int)
            }
        }
    }
}
