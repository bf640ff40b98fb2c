package com.obletro.arcade.screens.challenge

import android.content.Intent
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import com.obletro.core.utils.HandleEffects
import com.obletro.payments.callout.PaymentCallOutActivity
import locals.ActivityLocals

/**
 * The arcade game (Destination.ArcadeGame): the level and the question on show with a button per
 * choice (a tap answers it), loading between levels, a failed load with a new round, and once the
 * round is over the wrong answer with the right one, the levels cleared as saved with the record,
 * and a new round or Close. Close and Back leave through [onClose]; a user who may not play is
 * sent to the offer and leaves too.
 */
@Composable
fun ArcadeChallengeScreen(onClose: () -> Unit, model: ArcadeChallengeViewModel = hiltViewModel()) {
    val activity = ActivityLocals.LocalActivity.current
    HandleEffects(model.effects) { effect ->
        when (effect) {
            ArcadeChallengeEffect.Close -> onClose()
            ArcadeChallengeEffect.OpenPayment -> {
                activity.startActivity(Intent(activity, PaymentCallOutActivity::class.java))
                onClose()
            }
        }
    }
    BackHandler { model.sendAction(ArcadeChallengeAction.Close) }
    val state = model.state.collectAsState().value
    val question = state.question
    val error = state.errorMessage
    Column(modifier = Modifier.padding(16.dp)) {
        when {
            state.isLoading -> CircularProgressIndicator()
            error != null -> {
                Text(error)
                Button(onClick = { model.sendAction(ArcadeChallengeAction.PlayAgain) }) { Text("Try again") }
            }
            question != null -> {
                Text("Level ${state.level} · ${question.topic.name}", style = MaterialTheme.typography.caption)
                Text(question.text, style = MaterialTheme.typography.body1)
                question.choices.split(",").map { it.trim() }.forEach { choice ->
                    Button(onClick = { model.sendAction(ArcadeChallengeAction.Answer(choice)) }) { Text(choice) }
                }
            }
            state.isOver -> {
                Text("Game over", style = MaterialTheme.typography.h5)
                val missed = state.questions.getOrNull(state.questionIndex)
                if (state.wrongAnswer != null && missed != null) {
                    Text("${state.wrongAnswer} is wrong: ${missed.solution}. ${missed.explanation}")
                }
                val result = state.result
                if (result != null) {
                    Text("Levels cleared: ${result.level}")
                    Text(if (result.isNewRecord) "New record!" else "Your record: ${result.record}")
                } else {
                    Text("Your result could not be saved.")
                }
                Button(onClick = { model.sendAction(ArcadeChallengeAction.PlayAgain) }) { Text("Play again") }
                Button(onClick = { model.sendAction(ArcadeChallengeAction.Close) }) { Text("Close") }
            }
        }
    }
}
