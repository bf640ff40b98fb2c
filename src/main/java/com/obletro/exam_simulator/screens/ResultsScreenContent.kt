package com.obletro.exam_simulator.screens

import androidx.compose.runtime.Composer
import androidx.lifecycle.b0_2

/**
 * The results screen's content: the results pager over the current state, its back going to the
 * grades page through [scrollToResults] and its actions to [model].
 */
class ResultsScreenContent(
    private val model: ExamSimulationViewModel,
    private val resultsData: b0_2<*>,
    private val pagerState: e0.r_2,
    private val scope: zl.d0_2,
    private val scrollToResults: pl.a_2<*>,
    private val state: s0.b3_2<*>,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ResultsScreenKt.ResultsPager(
                state.value as ExamState, resultsData, pagerState, scope, scrollToResults,
                pl.l_2<ExamAction, cl.u_2> { action ->
                    model.setAction(action)
                    cl.u_2.a
                },
                composer as s0.i_2, 0,
            )
        }
    }
}
