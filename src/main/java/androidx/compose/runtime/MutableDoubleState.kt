/*
 * Mutable state holding a Double: reading value delegates to c(), and assigning value goes through
 * p, which implementers may override.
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

    fun j()

    // The given value is not passed on; only j() is called.
    fun p(value: Double) {
        j()
    }
}
