/*
 * Mutable state holding an Int: reading value returns b(), and assigning value calls n, whose
 * default forwards the new value to m.
 */
package androidx.compose.runtime

/**
 * A MutableState that holds a int value.
 */
@Stable
interface MutableIntState : IntState, MutableState<Int> {
    /**
     * Replaces the current value with [value].
     */
    override var value: Int
        get() = b()
        set(value) {
            n(value)
        }

    override fun b(): Int

    fun m(value: Int)

    fun n(value: Int) {
        m(value)
    }
}
