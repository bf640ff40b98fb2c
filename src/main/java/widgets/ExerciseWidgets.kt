/*
 * Layout pieces of the A.I. exercise screen: a centred box, the check and solution buttons, and
 * the scaffold whose sheet lists the choices of each gap.
 */
package widgets

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.BottomSheetScaffoldState
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import com.obletro.core_domain.exercises.SolutionStructure
import com.obletro.english_b2.R

/** [content] in a full-size box, placed at [alignment]. */
@Composable
fun CenteredBox(alignment: Alignment, content: @Composable () -> Unit) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = alignment) { content() }
}

/**
 * Before a check: the check button, enabled once [isComplete]. After it: the show-solution button
 * and the try-again button ([onTryAgain]), which clears the answers.
 */
@Composable
fun ExerciseActions(
    modifier: Modifier,
    levelColor: Color,
    corrections: Map<String, Boolean>?,
    answers: Map<String, String>,
    fontScale: MutableState<Float>,
    canAnswer: Boolean,
    isComplete: () -> Boolean,
    onCheck: () -> Unit,
    onShowSolution: () -> Unit,
    onTryAgain: () -> Unit,
) {
    Column(modifier = modifier) {
        if (corrections == null) {
            Button(onClick = onCheck, enabled = !canAnswer || isComplete()) {
                Text(text = stringResource(R.string.check_answers), color = levelColor)
            }
        } else {
            Button(onClick = onShowSolution) {
                Text(text = stringResource(R.string.show_solution), color = levelColor)
            }
            Button(onClick = onTryAgain) {
                Text(text = stringResource(R.string.reset_answers), color = levelColor)
            }
        }
    }
}

/**
 * [content] with, while the sheet is expanded, the choices of each gap below it; a tapped
 * choice goes to [onSend] with its gap's number.
 */
@Composable
fun SolutionsBottomSheetScaffold(
    scaffoldState: BottomSheetScaffoldState,
    exerciseId: Long,
    levelColor: Color,
    solutions: List<SolutionStructure>,
    onSend: (String, String) -> Unit,
    content: @Composable () -> Unit,
) {
    Column {
        content()
        if (scaffoldState.bottomSheetState.isExpanded) {
            solutions.forEach { solution ->
                Text(text = "(${solution.completableId})", color = levelColor)
                solution.value.split(",").forEach { choice ->
                    Text(text = choice, modifier = Modifier.clickable { onSend(solution.completableId.toString(), choice) })
                }
            }
        }
    }
}
