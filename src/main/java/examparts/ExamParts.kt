/*
 * The six parts of the reading exam, as ExamSimulationScreenKt.SelectOverlay picks them by the
 * part on screen, in the order the results' grades name them.
 */
@file:JvmName("ExamParts")

package examparts

import androidx.compose.runtime.Composable
import androidx.lifecycle.LiveData
import com.obletro.exam_simulator.screens.ExamAction
import com.obletro.exam_simulator.screens.ExamState

/** Part 1: signs and notices. */
@Composable
fun FirstPart(state: ExamState, pageIndex: LiveData<Int>, onSelect: (ExamAction) -> Unit) = PartPage(state, 0, onSelect)

/** Part 2: matching people to texts. */
@Composable
fun SecondPart(state: ExamState, pageIndex: LiveData<Int>, onSelect: (ExamAction) -> Unit) = PartPage(state, 1, onSelect)

/** Part 3: a long text with questions. */
@Composable
fun ThirdPart(state: ExamState, pageIndex: LiveData<Int>, onSelect: (ExamAction) -> Unit) = PartPage(state, 2, onSelect)

/** Part 4: the missing sentences. */
@Composable
fun FourthPart(state: ExamState, pageIndex: LiveData<Int>, onSelect: (ExamAction) -> Unit) = PartPage(state, 3, onSelect)

/** Part 5: the multiple-choice cloze. */
@Composable
fun FifthPart(state: ExamState, pageIndex: LiveData<Int>, onSelect: (ExamAction) -> Unit) = PartPage(state, 4, onSelect)

/** Part 6: the open cloze. */
@Composable
fun SixthPart(state: ExamState, pageIndex: LiveData<Int>, onSelect: (ExamAction) -> Unit) = PartPage(state, 5, onSelect)
