/*
 * Mutable state holding a Float: reading value returns d(), and assigning value calls o, whose
 * default forwards the new value to i.
 */
package androidx.compose.runtime

/**
 * A MutableState that holds a float value.
 */
@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
    /**
     * Replaces the current value with [value].
     */
    override var value: Float
        get() = d()
        set(value) {
            o(value)
        }

    override fun d(): Float

    fun i(value: Float)

    fun o(value: Float) {
        i(value)
    }
}
