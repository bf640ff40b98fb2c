/*
 * The four parts of the listening exam, as ExamSimulationScreenKt.SelectContent picks them by the
 * part on screen. [results] is the flow their audio players listen on.
 */
@file:JvmName("ResultsParts")

package examparts

import androidx.compose.runtime.Composable
import androidx.lifecycle.LiveData
import com.obletro.exam_simulator.screens.ExamAction
import com.obletro.exam_simulator.screens.ExamState

/** Part 1: pictures. */
@Composable
fun FirstPart(state: ExamState, pageIndex: LiveData<Int>, results: cm.f_2<*>, onSelect: (ExamAction) -> Unit) = PartPage(state, 0, onSelect)

/** Part 2: extracts. */
@Composable
fun SecondPart(state: ExamState, pageIndex: LiveData<Int>, results: cm.f_2<*>, onSelect: (ExamAction) -> Unit) = PartPage(state, 1, onSelect)

/** Part 3: the gapped text. */
@Composable
fun ThirdPart(state: ExamState, pageIndex: LiveData<Int>, results: cm.f_2<*>, onSelect: (ExamAction) -> Unit) = PartPage(state, 2, onSelect)

/** Part 4: multiple choice. */
@Composable
fun FourthPart(state: ExamState, pageIndex: LiveData<Int>, results: cm.f_2<*>, onSelect: (ExamAction) -> Unit) = PartPage(state, 3, onSelect)
