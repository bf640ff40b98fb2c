// Stand-in for androidx.compose.runtime.internal.ComposableLambda under the names z0.a_2 (with
// invoke spelled O) and z0.ComposableLambda.
package z0

import androidx.compose.runtime.Composer

/**
 * ComposableLambda, obfuscated name; O is the three-argument invoke. It also has the invented
 * names lambdas.ComposableLambda/ComposableContent and composable.ComposableLambda/Handle.
 */
interface a_2 : androidx.compose.runtime.internal.ComposableLambda, lambdas.ComposableLambda,
    lambdas.ComposableContent, composable.ComposableLambda, composable.ComposableLambdaHandle {
    fun O(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2 as Composer, p3 as Int)

    /**
     * This lambda as the obfuscated Function3 `pl.q`, for parameters and fields of that type. It
     * is wrapped because a lambda cannot also be a pl.q: both are kotlin Function3 with other
     * type arguments.
     */
    fun q(): pl.q<Any?, Any?, Any?, cl.u_2> = pl.q { p1, p2, p3 -> O(p1, p2, p3); cl.u_2.a }

    /** This lambda as the Function3 stand-in `pl.Function3`, wrapped for the same reason as [q]. */
    fun asFunction3(): pl.Function3<Any?, Any?, Any?, cl.Unit> = object : pl.Function3<Any?, Any?, Any?, cl.Unit> {
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): cl.Unit {
            this@a_2.O(p1, p2, p3)
            return cl.Unit.INSTANCE
        }
    }
}

/** ComposableLambda under the name z0.ComposableLambda. */
interface ComposableLambda : a_2
