/*
 * The pieces ResultsScreenKt builds the results pager from: each grade card's review button, the
 * pages, and the restart blocks that compose its functions again with the same arguments.
 */
package results

import androidx.compose.runtime.Composer
import androidx.lifecycle.b0_2
import com.obletro.exam_simulator.screens.ExamState
import com.obletro.exam_simulator.screens.ResultsScreenKt
import grades.ListeningResult
import grades.PartGrade
import grades.ReadingResult
import kotlinx.coroutines.launch

/** A grade card's review button: scrolls the results pager to the review of part [page] + 1. */
abstract class PartClick(private val pagerState: e0.r_2, private val scope: zl.d0_2, private val page: Int) : pl.a_2<cl.u_2> {
    /**
     * Runs on a tap: it only launches the scroll in scope and returns at once, so the tap never
     * waits for the animation to finish.
     */
    override fun H(): cl.u_2 {
        scope.launch { pagerState.animateScrollToPage(page) }
        return cl.u_2.a
    }
}

/**
 * Pages are 0-based and the index is the only thing each subclass sets: ReadingPart1Click scrolls
 * to page 0, ReadingPart6Click to page 5.
 */
class ReadingPart1Click(pagerState: e0.r_2, scope: zl.d0_2) : PartClick(pagerState, scope, 0)
class ReadingPart2Click(pagerState: e0.r_2, scope: zl.d0_2) : PartClick(pagerState, scope, 1)
class ReadingPart3Click(pagerState: e0.r_2, scope: zl.d0_2) : PartClick(pagerState, scope, 2)
class ReadingPart4Click(pagerState: e0.r_2, scope: zl.d0_2) : PartClick(pagerState, scope, 3)
class ReadingPart5Click(pagerState: e0.r_2, scope: zl.d0_2) : PartClick(pagerState, scope, 4)
class ReadingPart6Click(pagerState: e0.r_2, scope: zl.d0_2) : PartClick(pagerState, scope, 5)
/**
 * The four listening parts reuse indices 0 to 3; which pager moves depends only on the pagerState
 * passed in.
 */
class ListeningPart1Click(pagerState: e0.r_2, scope: zl.d0_2) : PartClick(pagerState, scope, 0)
class ListeningPart2Click(pagerState: e0.r_2, scope: zl.d0_2) : PartClick(pagerState, scope, 1)
class ListeningPart3Click(pagerState: e0.r_2, scope: zl.d0_2) : PartClick(pagerState, scope, 2)
class ListeningPart4Click(pagerState: e0.r_2, scope: zl.d0_2) : PartClick(pagerState, scope, 3)

/** Composes ReadingGrades again with the same arguments. */
class ReadingGradesRecompose(
    private val result: ReadingResult,
    private val scope: zl.d0_2,
    private val pagerState: e0.r_2,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * The int given to invoke is ignored; the stored flags go back with bit 0 set, so a stored 4
     * becomes 5 and a stored 5 stays 5.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ResultsScreenKt.ReadingGrades(result, scope, pagerState, composer as s0.i_2, b1.b_2.t(changed or 1))
}

/** Composes ListeningGrades again with the same arguments. */
class ListeningGradesRecompose(
    private val result: ListeningResult,
    private val scope: zl.d0_2,
    private val pagerState: e0.r_2,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Same flag handling as ReadingGradesRecompose: the incoming int is dropped and changed or 1
     * is passed on.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ResultsScreenKt.ListeningGrades(result, scope, pagerState, composer as s0.i_2, b1.b_2.t(changed or 1))
}

/** The grades page's content: a card per part of the exam, reading or listening. */
class ResultsPageContent(
    private val state: ExamState,
    private val scope: zl.d0_2,
    private val pagerState: e0.r_2,
    private val changed: Int,
    private val onAction: pl.l_2<*, *>,
) : (Composer, Int) -> Unit {
    /**
     * The reading and listening blocks are independent: with both set, both grade lists are
     * composed in turn; with neither, nothing is.
     */
    override fun invoke(composer: Composer, ignored: Int) {
        // The reading result's fifth argument comes from part index 5 (open cloze) and its sixth
        // from index 4 (multiple choice), so argument order and part index differ there; keep each
        // handler paired with its index when reordering.
        state.reading?.let { exam ->
            val result = ReadingResult(
                PartGrade.of(state, 0, exam.signsDataHandler), PartGrade.of(state, 1, exam.matchingDataHandler),
                PartGrade.of(state, 2, exam.multipleQuestionsDataHandler), PartGrade.of(state, 3, exam.lorviVikDataHandler),
                PartGrade.of(state, 5, exam.openClozeDataHandler), PartGrade.of(state, 4, exam.multipleChoiceDataHandler),
            )
            // Passes 0 as the flags rather than the changed or 1 form the restart classes use.
            ResultsScreenKt.ReadingGrades(result, scope, pagerState, composer as s0.i_2, 0)
        }
        // Listening part indices 0 to 3 follow the argument order.
        state.listening?.let { exam ->
            val result = ListeningResult(
                PartGrade.of(state, 0, exam.picturesDataHandler), PartGrade.of(state, 1, exam.extractsDataHandler),
                PartGrade.of(state, 2, exam.gappedTextDataHandler), PartGrade.of(state, 3, exam.multipleChoiceDataHandler),
            )
            ResultsScreenKt.ListeningGrades(result, scope, pagerState, composer as s0.i_2, 0)
        }
    }
}

/** Composes ResultsPage again with the same arguments. */
class ResultsPageRecompose(
    private val state: ExamState,
    private val resultsData: b0_2<*>,
    private val pagerState: e0.r_2,
    private val scope: zl.d0_2,
    private val onAction: pl.l_2<*, *>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * Arguments go back in ResultsPage's own order, with the composer cast to s0.i_2 and bit 0 of
     * changed set.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ResultsScreenKt.ResultsPage(state, resultsData, pagerState, scope, onAction, composer as s0.i_2, b1.b_2.t(changed or 1))
}

/** Composes ResultsPager again with the same arguments. */
class ResultsPagerRecompose(
    private val changed: Int,
    private val pagerState: e0.r_2,
    private val resultsData: b0_2<*>,
    private val state: ExamState,
    private val onBack: pl.a_2<*>,
    private val onAction: pl.l_2<*, *>,
    private val scope: zl.d0_2,
) : (Composer, Int) -> Unit {
    /**
     * The constructor takes changed first and state fourth, while ResultsPager is called with
     * state first and the flags last; callers must follow the constructor order, not the call's.
     */
    override fun invoke(composer: Composer, ignored: Int) =
        ResultsScreenKt.ResultsPager(state, resultsData, pagerState, scope, onBack, onAction, composer as s0.i_2, b1.b_2.t(changed or 1))
}
