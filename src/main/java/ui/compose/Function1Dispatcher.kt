/*
 * Implements single-argument functions whose body is picked by kind. These cover converting
 * between PackedOffset and TwoFloatVector, configuring keyframes, semantics, navigation and
 * animation options, walking navigation nodes, unwrapping a Context, logging billing handler
 * errors and forwarding to static builders. Several kinds only cast their argument and return
 * Unit, and some return a constant true. The cast still throws ClassCastException when the caller
 * passes the wrong type for a kind. kind is the only state, so calls never affect each other.
 */
package ui.compose

import android.content.Context
import android.content.ContextWrapper
import android.util.Log

import animation.KeyframesConfiguration
import animation.TwoFloatVector
import billing.HandlerOutcome
import com.stripe.android.financialconnections.features.generic.GenericScreenKt
import com.stripe.android.financialconnections.lite.di.Di
import com.stripe.android.link.serialization.PopupPayload
import convert.ValueConverter
import editing.EditOperation
import editing.InputSession
import entries.EntryRegistry
import entries.RegistryEntry
import geometry.PackedOffset
import json.JsonConfigBuilder
import androidx.lifecycle.viewmodel.CreationExtras as ExtrasHolder
import magnifier.MagnifierDefaults
import material.DrawerDimensions
import material.DrawerStateValue
import material.MotionTokens
import material.ProgressStateValue
import material.SheetDimensions
import app.compose.lambda.SheetValue as SheetStateValue
import navigation.AnimBuilder as AnimationOptions
import navigation.BackStackViewModel
import navigation.Graph as NavigationGraph
import navigation.Destination as NavigationNode
import navigation.NavOptionsBuilder as NavigationOptionsBuilder
import navigation.PopUpToBuilder as PopUpToOptions
import semantics.SemanticsKeys
import semantics.SemanticsReceiver
import semantics.SemanticsSetters
import text.TextLayoutSnapshot

/**
 * kind is fixed at construction, and each invocation casts p0 to the type its branch expects.
 */
class Function1Dispatcher(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p0: Any?): Any? {
        return when (kind) {
            0 -> GenericScreenKt.e(p0 as String)
            1 -> {
                val entry = p0 as RegistryEntry
                EntryRegistry.defaultInstance
                ValueConverter.describe(entry.key)
            }
            2 -> Di.a(p0 as JsonConfigBuilder)
            3 -> {
                // Kinds 3, 4, 5, 9, 16 and 21 do nothing beyond casting their argument, serving as
                // no-op callbacks that return Unit.
                p0 as Long
                Unit
            }
            4 -> {
                p0 as List<*>
                Unit
            }
            5 -> {
                p0 as EditOperation
                Unit
            }
            6 -> PopupPayload.c(p0 as JsonConfigBuilder)
            7 -> {
                val offset = p0 as PackedOffset
                // The mask clears both sign bits, so a NaN half with either sign still counts as
                // unspecified; any other value unpacks with the high 32 bits as first and the low
                // 32 bits as second, for example 0x3F80000040000000 gives first 1.0f and second
                // 2.0f.
                val packed = offset.packedValue
                // Both halves NaN (0x7FC000007FC00000) marks an unspecified offset
                if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                    TwoFloatVector(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((0xffffffffL and offset.packedValue).toInt())
                    )
                } else {
                    MagnifierDefaults.unspecifiedVector
                }
            }
            8 -> {
                // Reverses kind 7, putting first's raw bits in the high half and second's in the
                // low half; masking second to 32 bits keeps a negative value from sign-extending
                // into the high half, so (1.0f, 2.0f) packs to 0x3F80000040000000.
                val vector = p0 as TwoFloatVector
                val first = vector.first
                val second = vector.second
                val high = first.toRawBits().toLong()
                val packed = (second.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                PackedOffset(packed)
            }
            9 -> {
                p0 as InputSession
                Unit
            }
            10 -> {
                // Kinds 10 to 12 log a handler outcome's error under the IN_APP_PURCHASE tag,
                // differing only in the message, and a null error logs nothing.
                val error = (p0 as HandlerOutcome).error
                if (error != null) {
                    Log.e("IN_APP_PURCHASE", "userSelectedalternativeBilling handler error: $error")
                }
                Unit
            }
            11 -> {
                val error = (p0 as HandlerOutcome).error
                if (error != null) {
                    Log.e("IN_APP_PURCHASE", "onBillingServiceDisconnected handler error: $error")
                }
                Unit
            }
            12 -> {
                val error = (p0 as HandlerOutcome).error
                if (error != null) {
                    Log.e("IN_APP_PURCHASE", "onPurchaseUpdated handler error: $error")
                }
                Unit
            }
            13 -> {
                SemanticsSetters.setRole(p0 as SemanticsReceiver, 0)
                Unit
            }
            14 -> {
                p0 as DrawerStateValue
                // Kinds 14 and 15 read a threshold without using it and accept every state value
                // by returning true; kind 19 accepts every value without the read.
                DrawerDimensions.threshold
                true
            }
            15 -> {
                p0 as SheetStateValue
                SheetDimensions.threshold
                true
            }
            16 -> {
                p0 as SemanticsReceiver
                Unit
            }
            17 -> {
                // Sets a total duration of 1332 and records two keyframes, pairing 0.0f with 0 and
                // 290.0f with 666; only the first keyframe gets standardEasing.
                val config = p0 as KeyframesConfiguration
                config.durationMillis = 1332
                config.at(0.0f, 0).easing = MotionTokens.standardEasing
                config.at(290.0f, 666)
                Unit
            }
            18 -> {
                val config = p0 as KeyframesConfiguration
                config.durationMillis = 1332
                // Mirrors kind 17 shifted later, pairing 0.0f with 666 and 290.0f with the
                // duration just set, 1332, again with standardEasing on the first keyframe only.
                config.at(0.0f, 666).easing = MotionTokens.standardEasing
                config.at(290.0f, config.durationMillis)
                Unit
            }
            19 -> {
                p0 as ProgressStateValue
                true
            }
            20 -> {
                val receiver = p0 as SemanticsReceiver
                receiver.set(SemanticsKeys.markerFlag, true)
                Unit
            }
            21 -> {
                p0 as TextLayoutSnapshot
                Unit
            }
            22 -> {
                val context = p0 as Context
                // Kinds 22 and 23 step one level out of a ContextWrapper and return its
                // baseContext, and a plain Context gives null, so repeated calls walk the wrapper
                // chain until null.
                if (context is ContextWrapper) context.baseContext else null
            }
            23 -> {
                val context = p0 as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            24 -> {
                val options = p0 as AnimationOptions
                options.enter = 0
                options.exit = 0
                Unit
            }
            25 -> {
                val options = p0 as PopUpToOptions
                options.inclusive = true
                Unit
            }
            26 -> {
                p0 as ExtrasHolder
                // Ignores the extras and creates a new BackStackViewModel on each call.
                BackStackViewModel()
            }
            27 -> {
                val node = p0 as NavigationNode
                node.parent
            }
            28 -> {
                val node = p0 as NavigationNode
                var result: Any? = null
                // A node that is not a NavigationGraph gives null, so applying this repeatedly
                // descends through nested graphs' start destinations and stops after the first
                // non-graph node.
                if (node is NavigationGraph) {
                    val nodes = node.nodes
                    // Resolve the graph's start destination
                    result = nodes.findNode(nodes.startId)
                }
                result
            }
            else -> {
                // Fallback for every other kind: turns on launchSingleTop in the given builder.
                val builder = p0 as NavigationOptionsBuilder
                builder.launchSingleTop = true
                Unit
            }
        }
    }
}
