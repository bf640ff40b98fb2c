/*
 * Suspension scope for pointer input whose members take an explicit continuation; e0 and l1 simply
 * run the supplied block with this scope as receiver, and i0 returns 0 unless overridden.
 */
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlin.coroutines.Continuation
import kotlin.coroutines.RestrictsSuspension
import v.C0_2
import w0.h_2
import w0.i_2
import w7.a_2

/**
 * A suspension scope for awaiting specific pointer events.
 */
@RestrictsSuspension
interface AwaitPointerEventScope : Density {
    fun R(): h_2

    fun c(): Long

    /**
     * Because of RestrictsSuspension, code running in this scope can suspend only through members
     * like this one, not through arbitrary suspend functions.
     */
    fun c0(pass: i_2, continuation: a_2): Any?

    /**
     * Runs [block] with this scope as receiver; [timeMillis] is not used here.
     */
    fun e0(
        timeMillis: Long,
        block: Function2<AwaitPointerEventScope, a_2, Any?>,
        continuation: a_2
    ): Any? = block.invoke(this, continuation)

    /**
     * ViewConfiguration for the current Composable
     */
    val viewConfiguration: ViewConfiguration

    fun i0(): Long = 0L

    /**
     * Runs [block] with this scope as receiver; [timeMillis] is not used here.
     */
    fun l1(timeMillis: Long, block: C0_2, continuation: Continuation<Any?>): Any? =
        block.invoke(this, continuation)
}
