// Stands in for kotlinx.coroutines' launch as Java calls it (BuildersKt.launch$default under the
// name coroutine.CoroutineLaunchers): the scope, a context (null for none), the start mode, the
// coroutine's block and the defaults mask. It hands on to the real launch.
@file:JvmName("CoroutineLaunchers")

package coroutine

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** The block is a suspend function of the scope, as compiled code passes it (a Function2). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
    scope.launch(context ?: EmptyCoroutineContext, block = block as suspend CoroutineScope.() -> Unit)
