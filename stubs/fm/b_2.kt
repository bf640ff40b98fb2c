// Stands in for kotlinx.coroutines' IO dispatcher class (kotlinx.coroutines.scheduling, here fm.b_2),
// the type of zl.o0_2.b. It hands every dispatch on to the real Dispatchers.IO.
package fm

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Runnable

open class b_2 : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)
}
