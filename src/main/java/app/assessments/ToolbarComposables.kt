@file:JvmName("ToolbarComposables")

package app.assessments

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.Dp
import usecase.AIAppMainState

/*
 * The Kotlin screens' calls of the Java toolbar list, toolbar data and avatar: named arguments and
 * composable lambdas, handed on to EffectToolbarWithListKt, ToolbarData and UserAvatarKt.
 */

/**
 * [value] as T without a run-time check: a composable lambda implements several FunctionN, and a
 * checked cast to a function type tests only the first.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> erased(value: Any): T = value as T

/** A composable lambda as the Java slot type (composer, changed flags). */
private fun slot(content: @Composable () -> Unit): pl.p_2<s0.i_2, Int, cl.u_2> {
    val call = erased<(Any?, Int) -> Any?>(content)
    return pl.p_2 { composer, changed -> call(composer, changed); cl.u_2.a }
}

/** The toolbar's data: [title], its start and end content and its info bubble. */
fun ToolbarData(
    title: String,
    startContent: @Composable () -> Unit,
    endContent: @Composable () -> Unit,
    bubbleInfoData: ToolbarData.BubbleInfoData?,
) = ToolbarData(title, slot(startContent), slot(endContent), bubbleInfoData)

/** The toolbar over a list of [items], [header] above them, each drawn by [itemContent]. */
@Composable
fun <T> EffectToolbarWithList(
    toolbarData: ToolbarData,
    items: List<T>,
    header: @Composable () -> Unit,
    itemContent: @Composable (T) -> Unit,
) {
    val item = erased<(Any?, Any?, Int) -> Any?>(itemContent)
    val itemComposable = object : pl.q<T, s0.i_2, Int, cl.u_2> {
        override fun O(p1: T, p2: s0.i_2, p3: Int): cl.u_2 { item(p1, p2, p3); return cl.u_2.a }
    }
    EffectToolbarWithListKt.EffectToolbarWithList(
        null, null, toolbarData, items, 0f, slot(header), null, itemComposable,
        currentComposer as s0.i_2, 0, 0x53,
    )
}

/** The user's avatar, [size] wide; a tap runs [onClick]. */
@Composable
fun UserAvatar(size: Dp, user: AIAppMainState, onClick: () -> Unit) =
    UserAvatarKt.UserAvatar(size.value, user, onClick, currentComposer, 0, 0)
