/*
 * Mutable state holding a Double: reading value delegates to c(), and assigning value goes through
 * p, whose default forwards the new value to j; implementers may override p.
 */
package androidx.compose.runtime

/**
 * A MutableState that holds a double value.
 */
@Stable
interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var value: Double
        get() = c()
        set(value) {
            p(value)
        }

    override fun c(): Double

    fun j(value: Double)

    fun p(value: Double) {
        j(value)
    }
}
