/*
 * Maps one argument to a result chosen by the integer kind, first casting the argument to the type
 * that case expects. Many cases only cast and return Unit. Others build objects, measure distances
 * from a cursor offset, expand a styled range, filter text-processing activities, register JSON
 * type names or format a map entry.
 */
package app.flow

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.stripe.android.common.analytics.AnalyticsKtxKt
import com.stripe.android.model.CardBrand
import com.stripe.android.uicore.text.d_2
import F0.f0_2
import F1.C_2
import F1.x_2
import I1.L_2
import I1.Q_2
import I1.f_2
import N1.e_2
import N1.y_2
import q0.V_2
import tg.a_2
import u0.O_2
import u0.v0_2
import u5.l_2
import v1.r0_2
import wg.r_2
import xg.B_2

class MultiLambda(val kind: Int) : (Any?) -> Any? {
    // Always selects case 2, whatever kind is passed.
    constructor(kind: Int, state: ViewState) : this(2)

    /**
     * Any kind other than 0 to 21 reaches the last branch, which expects a CardBrand.
     */
    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> { p1 as r0_2; Unit }
        // Expects a list whose first two elements are numbers, which become the two ItemStore
        // constructor arguments.
        1 -> { val values = p1 as List<*>; ItemStore((values[0] as Number).toInt(), (values[1] as Number).toInt()) }
        2 -> { p1 as V_2; Unit }
        3 -> { p1 as a_2; Unit }
        4 -> { p1 as Q_2; Unit }
        5 -> { p1 as Q_2; Unit }
        6 -> { p1 as r0_2; Unit }
        7 -> { p1 as r0_2; Unit }
        8 -> { p1 as y_2; Unit }
        9 -> {
            val state = p1 as f0_2
            val text = state.g.v
            // The low 32 bits of the packed range hold the cursor offset.
            val start = (state.f and 0xffffffffL).toInt()
            // At offset 0 or below there is no previous position. Otherwise the helper from
            // O_2.t() finds it, and a missing helper or a negative answer falls back to stepping
            // back one code point.
            val prev = if (start <= 0) -1 else {
                val b = O_2.t()
                if (b == null) (if (start > 0) Character.offsetByCodePoints(text, start, -1) else -1)
                else (b.b(start - 1, text).let { if (it >= 0) it else (if (start > 0) Character.offsetByCodePoints(text, start, -1) else -1) })
            }
            // The backward distance goes first. For example, with text "ab", cursor 2 and the
            // fallback, prev is 1, which gives e_2(1, 0).
            if (prev == -1) null else e_2((state.f and 0xffffffffL).toInt() - prev, 0)
        }
        10 -> {
            val state = p1 as f0_2
            val text = state.g.v
            val start = (state.f and 0xffffffffL).toInt()
            val next = O_2.p(start, text)
            // The forward distance goes second, and a result of -1 from O_2.p gives null.
            if (next == -1) null else e_2(0, next - (state.f and 0xffffffffL).toInt())
        }
        // Cases 11 and 13 subtract the found position from the cursor and put the result first.
        // Cases 12 and 14 subtract the cursor from it and put the result second. A null position
        // gives null.
        11 -> (p1 as f0_2).e()?.let { e_2((p1.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        12 -> (p1 as f0_2).d()?.let { e_2(0, it.toInt() - (p1.f and 0xffffffffL).toInt()) }
        13 -> (p1 as f0_2).c()?.let { e_2((p1.f and 0xffffffffL).toInt() - it.toInt(), 0) }
        14 -> (p1 as f0_2).b()?.let { e_2(0, it.toInt() - (p1.f and 0xffffffffL).toInt()) }
        15 -> {
            val values = p1 as List<*>
            // Element 1 picks Vertical when true and Horizontal otherwise, and element 0 supplies
            // the float.
            v0_2(if (values[1] as Boolean) k0.v0_2.Vertical else k0.v0_2.Horizontal, values[0] as Float)
        }
        16 -> {
            val seed = p1 as f_2
            val item = seed.a
            val out = ArrayList<f_2>(2)
            out.add(seed)
            if (item is I1.p_2) {
                val styles = item.b()
                // A second range is added only when the link carries any style.
                if (styles != null && (styles.a != null || styles.b != null || styles.c != null || styles.d != null)) {
                    val style = (seed.a as I1.p_2).b()?.a
                        ?: L_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535)
                    out.add(f_2(style, seed.b, seed.c))
                }
            }
            out
        }
        17 -> { p1 as C_2; p1.c(x_2.A, Unit); Unit }
        18 -> { p1 as l_2 }
        19 -> {
            val ctx = p1 as Context
            val intent = Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
            // Own activities are always kept; others only if exported and permitted.
            @Suppress("DEPRECATION")
            (ctx.packageManager.queryIntentActivities(intent, 0)).filterTo(ArrayList()) { info ->
                ctx.packageName == info.activityInfo.packageName ||
                    (info.activityInfo.exported &&
                        (info.activityInfo.permission == null ||
                            ctx.checkSelfPermission(info.activityInfo.permission) == PackageManager.PERMISSION_GRANTED))
            }
        }
        20 -> {
            val d = p1 as a_2
            // Registers five names on the given a_2, each paired with its own r_2 or wg.p_2 value.
            a_2.a(d, "JsonPrimitive", r_2(d_2(26)))
            a_2.a(d, "JsonNull", r_2(d_2(27)))
            a_2.a(d, "JsonLiteral", r_2(d_2(28)))
            a_2.a(d, "JsonObject", r_2(d_2(29)))
            a_2.a(d, "JsonArray", r_2(wg.p_2(0)))
            Unit
        }
        21 -> {
            @Suppress("UNCHECKED_CAST")
            val entry = p1 as Map.Entry<String, wg.n>
            // Writes the key through B_2.a, then a colon, then the value's string form.
            StringBuilder().apply { B_2.a(this, entry.key); append(':'); append(entry.value) }.toString()
        }
        else -> AnalyticsKtxKt.a(p1 as CardBrand)
    }
}
