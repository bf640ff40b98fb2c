/*
 * One exam part on screen, as the reading (ExamParts) and listening (ResultsParts) parts show it.
 */
package examparts

import android.media.MediaPlayer
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import audioplayer.AudioPlayerState
import audioplayer.AudioPreparer
import com.obletro.core_domain.exercises.ListeningExerciseDetailEntity
import com.obletro.exam_simulator.screens.ExamAction
import com.obletro.exam_simulator.screens.ExamState
import com.obletro.exam_simulator_domain.entity.ListeningExamSimulationEntity
import s0.n1_2

/**
 * Part [part] of the exam: its title and text, then each question with a field for its answer
 * (a choice's letter, a number or a word). Once the part is checked the fields lock and each
 * question shows whether it was right. A listening part plays its audio. While [handIn], a button
 * hands the part in (the results' review of a part shows none).
 */
@Composable
internal fun PartPage(state: ExamState, part: Int, onSelect: (ExamAction) -> Unit, handIn: Boolean = true) {
    val (title, text, questions) = contentOf(state, part)
    val answers = state.answers[part].orEmpty()
    val corrections = state.corrections[part]
    val solutions = state.solutionsOf(part)
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Text(text = state.title)
        Text(text = "Part ${part + 1} of ${state.getPartCount()}: $title")
        state.listening?.let { PartAudio(listeningPart(it, part).audioUrl) }
        if (text.isNotEmpty()) Text(text = text)
        for (key in solutions.keys) {
            Text(text = "$key. ${questions[key].orEmpty()}".trim())
            BasicTextField(
                value = answers[key].orEmpty(),
                onValueChange = { onSelect(if (it.isBlank()) ExamAction.AnswerUnselected(key) else ExamAction.AnswerSelected(key, it)) },
                enabled = corrections == null,
                decorationBox = { field ->
                    Text(text = "Answer $key")
                    field()
                },
            )
            corrections?.get(key)?.let { right -> Text(text = if (right) "Right" else "Wrong: ${solutions[key]}") }
        }
        if (handIn) Button(onClick = { onSelect(ExamAction.Submit) }) {
            Text(text = if (part + 1 < state.getPartCount()) "Next part" else "Finish the exam")
        }
    }
}

/** The part's title, its text, and each question's wording with its choices (a, b, c ...). */
private fun contentOf(state: ExamState, part: Int): Triple<String, String, Map<String, String>> {
    state.reading?.let { exam ->
        return when (part) {
            0 -> Triple("Signs", "",
                exam.signs.images.entries.associate { (k, v) -> k.toString() to "$v ${choices(exam.signs.choices[k])}" })
            1 -> Triple(exam.matching.title, exam.matching.texts.entries.joinToString("\n") { "${it.key}. ${it.value}" }, exam.matching.people)
            2 -> Triple(exam.multipleQuestions.title, exam.multipleQuestions.text,
                exam.multipleQuestions.questions.entries.associate { (k, v) -> k.toString() to "$v ${choices(exam.multipleQuestions.answers[k])}" })
            3 -> Triple(exam.lorviVik.title, exam.lorviVik.text + "\n" + exam.lorviVik.choices.entries.joinToString("\n") { "${it.key}. ${it.value}" }, emptyMap())
            4 -> Triple(exam.multipleChoice.title, exam.multipleChoice.text,
                exam.multipleChoice.choices.orEmpty().associate { it.completableId.toString() to choices(it.value) })
            else -> Triple(exam.openCloze.title, exam.openCloze.text, emptyMap())
        }
    }
    val exam = state.listening ?: return Triple("", "", emptyMap())
    val detail = listeningPart(exam, part)
    return Triple(detail.title, listOf(detail.headline, detail.text).filter { it.isNotEmpty() }.joinToString("\n"),
        detail.questions.mapValues { (k, v) -> "$v ${choices(detail.choices[k])}" })
}

/** Choices given as "first//second//third", shown as "(a) first (b) second (c) third". */
private fun choices(options: String?): String =
    options?.split("//")?.mapIndexed { i, option -> "(${'a' + i}) $option" }?.joinToString(" ").orEmpty()

/** Part [part] of the listening exam. */
private fun listeningPart(exam: ListeningExamSimulationEntity, part: Int): ListeningExerciseDetailEntity = when (part) {
    0 -> exam.pictures
    1 -> exam.extracts
    2 -> exam.gappedText
    else -> exam.multipleChoice
}

/**
 * A listening part's audio with its play and pause button: the player is prepared when the part
 * shows (AudioPreparer, which also starts the audio over once it ends) and released when the part
 * leaves the screen.
 */
@Suppress("UNCHECKED_CAST")
@Composable
private fun PartAudio(audioUrl: String) {
    val player = remember(audioUrl) { mutableStateOf(MediaPlayer()) as n1_2<MediaPlayer> }
    val playerState = remember(audioUrl) { mutableStateOf<AudioPlayerState>(AudioPlayerState.Idle) as n1_2<AudioPlayerState> }
    val duration = remember(audioUrl) { mutableStateOf(0) as n1_2<Int> }
    val progress = remember(audioUrl) { mutableStateOf(0f) as n1_2<Float> }
    val scope = zl.JavaCoroutines.scope(rememberCoroutineScope()) as zl.CoroutineScope
    LaunchedEffect(audioUrl) {
        zl.Launch.launch(scope, null, 0, AudioPreparer(audioUrl, player, playerState, scope, duration, progress, null), 3)
    }
    DisposableEffect(audioUrl) {
        onDispose { player.value.release() }
    }
    val playing = playerState.value == AudioPlayerState.Playing
    Button(
        onClick = {
            if (playing) player.value.pause() else player.value.start()
            playerState.value = if (playing) AudioPlayerState.Ready else AudioPlayerState.Playing
        },
        enabled = playing || playerState.value == AudioPlayerState.Ready,
    ) {
        Text(text = if (playing) "Pause the audio" else "Play the audio")
    }
}
