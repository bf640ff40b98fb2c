package exerciseslist

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.obletro.english_b2.R
import com.obletro.evrobex.exercises_list.ExercisesListAction
import com.obletro.evrobex.exercises_list.UoeExercisesListViewModel

/** The actions at the end of the exercise list's top bar: sign in when signed out, else sign out. */
@Composable
fun TopBarActions(viewModel: UoeExercisesListViewModel) {
    if (viewModel.isUserLoggedInUseCase()) {
        Button(onClick = { viewModel.sendAction(ExercisesListAction.Logout.INSTANCE) }) { Text(stringResource(R.string.log_out)) }
    } else {
        Button(onClick = { viewModel.sendAction(ExercisesListAction.LoginClicked.INSTANCE) }) { Text(stringResource(R.string.log_in)) }
    }
}
