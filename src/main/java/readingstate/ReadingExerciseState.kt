package readingstate

import app.ui.empty.EmptyView
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import content.ExerciseContent
import header.HeaderOptions
import readingcontent.ReadingContent

/**
 * What ReadingExerciseContent draws: the [activity] (type and course colour), the [headline], the
 * user's answers as [glossary] entries in the header, the text size step as [textScale], the
 * exercise as its [content] variant, and the loading flag or the [error] view. The items read the
 * answers as [selectedAnswers], the right ones as [correctAnswers] once checked (null before; a gap's
 * is blank when its answer was right), and
 * [contentStyle]: true draws their texts as loading placeholders. The gapped items read the answers
 * as [answers], the right ones as [corrections], the gap in hand as [selectedGap], the options as
 * [paragraphs], the text and solutions as [exerciseState] and the activity as [exerciseInfo];
 * [windowInfo] is the window the items fit to (none given: they keep their own size). The matching
 * item reads the questions and options as [exercise], the loading flag as [checked], the question in
 * hand as [title], the answers as [selections], the text size step as [fontScale] and, once checked,
 * [results]: per question "" when its answer was right, else the right option.
 */
class ReadingExerciseState(
    @JvmField val activity: ReadingCourseActivityEntity,
    @JvmField val headline: String,
    @JvmField val glossary: Map<String, String>?,
    @JvmField val textScale: s0.n1_2<Float>,
    @JvmField val content: ReadingContent?,
    @JvmField val isLoading: Boolean,
    @JvmField val error: EmptyView?,
    @JvmField val headerOptions: HeaderOptions,
    @JvmField val selectedAnswers: Map<String, String>,
    @JvmField val correctAnswers: Map<String, String>?,
    @JvmField val contentStyle: Boolean,
    @JvmField val selectedGap: String,
    @JvmField val paragraphs: List<String>?,
    @JvmField val exerciseState: bf.ExerciseState,
) {
    @JvmField
    val answers: Map<String, String> = selectedAnswers

    @JvmField
    val corrections: Map<String, String>? = correctAnswers

    @JvmField
    val exerciseInfo: ReadingCourseActivityEntity = activity

    @JvmField
    val windowInfo: Any? = null

    @JvmField
    val exercise: exercises.Exercise? = (content?.exercise as? ExerciseContent.Matching)?.let {
        exercises.Exercise.Matching(it.questions, it.texts, it.solutions)
    }

    @JvmField
    val checked: Boolean = contentStyle

    @JvmField
    val title: String = selectedGap

    @JvmField
    val selections: Map<String, String> = selectedAnswers

    @JvmField
    val fontScale: s0.MutableState<Float> = textScale

    @JvmField
    val results: Map<String, String>? = (content?.exercise as? ExerciseContent.Matching)?.takeIf { it.score != null }
        ?.solutions?.mapValues { (question, right) -> if (selectedAnswers[question] == right) "" else right }

    /** The question whose answer is [option], if any. */
    fun questionFor(option: String): String? = selectedAnswers.entries.firstOrNull { it.value == option }?.key
}

/**
 * The view model's state as the screen reads it. The content variant follows the activity type;
 * content of another kind than the type expects shows as no content.
 */
fun exercisestate.ReadingExerciseState.toScreenState(): ReadingExerciseState {
    val exercise = content
    val type = courseActivity.type
    val screenContent = when {
        exercise == null -> null
        type is ReadingCourseActivityEntity.Type.MissingParagraphs && exercise is ExerciseContent.Gap ->
            ReadingContent.MissingParagraphs(exercise)
        type is ReadingCourseActivityEntity.Type.MultipleQuestions && exercise is ExerciseContent.Choice ->
            ReadingContent.MultipleQuestions(exercise)
        type is ReadingCourseActivityEntity.Type.Signs -> ReadingContent.Signs(exercise)
        type is ReadingCourseActivityEntity.Type.LorviVik -> ReadingContent.LorviVik(exercise)
        exercise is ExerciseContent.Matching -> ReadingContent.Matching(exercise)
        else -> null
    }
    return ReadingExerciseState(
        activity = courseActivity,
        headline = exerciseTitle,
        glossary = answers,
        textScale = fontIncrement as s0.n1_2<Float>,
        content = screenContent,
        isLoading = isLoading,
        error = errorMessage?.let { EmptyView(EmptyView.DEFAULT.title, it, EmptyView.DEFAULT.ctaText) },
        headerOptions = HeaderOptions(section, isSubmitting, rating, exercise?.score),
        selectedAnswers = answers,
        correctAnswers = exercise?.takeIf { it.score != null }?.let { checked ->
            // A gap's correction is keyed by the gap's letter: "" when its answer was right, else
            // the right option's text.
            if (checked is ExerciseContent.Gap) {
                checked.solutions.entries.associate {
                    val right = checked.answers[it.value] ?: it.value
                    dj.toLabel(it.key) to (if (answers[it.key] == right) "" else right)
                }
            } else {
                checked.solutions
            }
        },
        contentStyle = isLoading,
        selectedGap = infoMessage,
        paragraphs = (exercise as? ExerciseContent.Gap)?.answers?.values?.toList(),
        exerciseState = (exercise as? ExerciseContent.Gap)?.let { bf.ExerciseState.Success(it.text, it.solutions) }
            ?: bf.ExerciseState.Loading,
    )
}
