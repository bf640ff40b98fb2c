package header

/**
 * The rating panel's callbacks in an exercise section's header: [onStart] opens it, [onChange]
 * sends the chosen score and [onEnd] closes it.
 */
class HeaderActions(
    @JvmField val onStart: pl.a_2<cl.u_2>,
    @JvmField val onChange: pl.l_2<Int, cl.u_2>,
    @JvmField val onEnd: pl.a_2<cl.u_2>,
) {
    companion object {
        /** A header whose rating panel does nothing (the loading placeholder's). */
        @JvmField
        val NONE = HeaderActions(pl.a_2 { cl.u_2.a }, pl.l_2 { cl.u_2.a }, pl.a_2 { cl.u_2.a })
    }
}
