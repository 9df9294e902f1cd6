/*
 * Both arrangements are asked every query with the same density and measurable. The min queries
 * also take the larger value, so min widths of 10 and 40 give 40.
 */
package ui.layout.node

import unit.DensityScope
import unit.IntrinsicMeasurable

/*
 * Combines two arrangements by taking the larger of their two values for each query.
 */
internal class MaxIntrinsicMeasurer(
    private val first: Arrangement,
    private val second: Arrangement,
) : Arrangement {
    override fun maxIntrinsicWidth(density: DensityScope, measurable: IntrinsicMeasurable): Int {
        return maxOf(first.maxIntrinsicWidth(density, measurable), second.maxIntrinsicWidth(density, measurable))
    }

    override fun maxIntrinsicHeight(density: DensityScope): Int {
        return maxOf(first.maxIntrinsicHeight(density), second.maxIntrinsicHeight(density))
    }

    override fun minIntrinsicWidth(density: DensityScope, measurable: IntrinsicMeasurable): Int {
        return maxOf(first.minIntrinsicWidth(density, measurable), second.minIntrinsicWidth(density, measurable))
    }

    override fun minIntrinsicHeight(density: DensityScope): Int {
        return maxOf(first.minIntrinsicHeight(density), second.minIntrinsicHeight(density))
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MaxIntrinsicMeasurer) return false
        // Order matters: a measurer built from (a, b) does not equal one built from (b, a).
        return other.first == first && other.second == second
    }

    override fun hashCode(): Int {
        var result = first.hashCode()
        // With a first hash of 1 and a second hash of 2, this gives 2*31+1 = 63; swapped, it gives
        // 1*31+2 = 33. This matches the order-sensitive equals.
        result = second.hashCode() * 31 + result
        return result
    }

    override fun toString(): String {
        // Prints both parts joined by the union sign, for example (A ∪ B).
        return "(" + first + " \u222A " + second + ')'
    }
}
