/*
 * c_2 pairs one element with a left f_2, so nested instances form a chain that grows to the right.
 * Lookups start at the rightmost element and walk left, folds visit the leftmost element first,
 * and removal rebuilds only the links it changes. Equality compares size and membership, not
 * order. For serialization, writeReplace flattens the chain into an array, and readResolve
 * rebuilds it by folding M from g_2.y.
 */
package kotlin.coroutines

import java.io.Serializable

internal class c_2(
    private val element: f_2.b_2,
    private val left: f_2
) : f_2, Serializable {
    override fun <E : f_2.b_2> c(key: f_2.c_2<E>): E? {
        var cur = this
        while (true) {
            // The first match from the right wins. The walk stops at the first left that is not a
            // c_2 and lets it answer.
            cur.element.c(key)?.let { return it }
            val next = cur.left
            if (next is c_2) {
                cur = next
            } else {
                return next.c(key)
            }
        }
    }

    override fun <R> Z(initial: R, operation: (R, f_2.b_2) -> R): R =
        operation(left.Z(initial, operation), element)

    override fun R(key: f_2.c_2<*>): f_2 {
        // A match on this element drops it by returning left alone. When left is unchanged, the
        // same instance is returned without allocating.
        element.c(key)?.let { return left }
        val newLeft = left.R(key)
        return when {
            newLeft === left -> this
            newLeft === g_2.y -> element
            else -> c_2(element, newLeft)
        }
    }

    override fun M(context: f_2): f_2 = f_2.a_2.a(this, context)

    private fun size(): Int {
        var cur = this
        // This count starts at 2 because the chain end that is not a c_2 counts as one element.
        // For c_2(e2, c_2(e1, x)), the outer node gives 2 and the inner node gives 3, and x ends
        // the loop.
        var size = 2
        while (true) {
            cur = cur.left as? c_2 ?: return size
            size++
        }
    }

    private fun contains(element: f_2.b_2): Boolean = c(element.key) == element

    private fun containsAll(context: c_2): Boolean {
        var cur = context
        while (true) {
            if (!contains(cur.element)) return false
            val next = cur.left
            if (next is c_2) {
                cur = next
            } else {
                // The end of the chain is cast to f_2.b_2 and checked as an element too.
                return contains(next as f_2.b_2)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other || other is c_2 && other.size() == size() && other.containsAll(this)
    }

    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    override fun toString(): String =
        "[" + Z("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"


    private fun writeReplace(): Any {
        val n = size()
        val elements = arrayOfNulls<f_2>(n)
        var index = 0
        Z(Unit) { _, element -> elements[index++] = element }
        // This check confirms that the fold visited exactly size() elements before the array is
        // handed over.
        check(index == n)
        return Serialized(elements)
    }


    private class Serialized(val elements: Array<f_2?>) : Serializable {
        @Suppress("unused")
        private fun readResolve(): Any {
            return elements.fold<f_2?, f_2>(g_2.y) { acc, element ->
                acc.M(element!!)
            }
        }

        companion object {
            private const val serialVersionUID: Long = 0
        }
    }
}
