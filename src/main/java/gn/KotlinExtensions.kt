/*
 * Suspends the caller and ends that suspension only by resuming it with the given exception from a
 * task queued on Dispatchers.Default.
 */
@file:JvmName("KotlinExtensions")

package gn

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Dispatchers

suspend fun suspendAndThrow(ex: Exception) {
    suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
        // Rethrow the exception only after a dispatch on another thread
        Dispatchers.Default.dispatch(continuation.context, Runnable {
            // intercepted() sends the resume through the continuation's own dispatcher, so the
            // exception is thrown in the caller's context and not on the Default thread.
            continuation.intercepted().resumeWithException(ex)
        })
        // Returning COROUTINE_SUSPENDED keeps the caller waiting until the queued task resumes it.
        COROUTINE_SUSPENDED
    }
}
