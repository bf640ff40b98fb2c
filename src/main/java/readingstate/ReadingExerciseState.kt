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
 * answers as [selectedAnswers], the right ones as [correctAnswers] once checked (null before), and
 * [contentStyle]: true draws their texts as loading placeholders.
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
)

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
        headerOptions = HeaderOptions(section, isSubmitting, rating),
        selectedAnswers = answers,
        correctAnswers = exercise?.solutions?.takeIf { exercise.score != null },
        contentStyle = isLoading,
    )
}
