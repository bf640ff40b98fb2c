package com.obletro.reading

import android.content.Intent
import androidx.compose.ui.node.NodeDump
import com.obletro.reading.exercises.detail.ReadingExerciseActivity
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import testsupport.AppApiRule
import testsupport.awaitUntil

/**
 * ReadingExerciseActivity started as the exercises list starts it, through the manifest's
 * application and the app's own graph, against the API stand-in: the multiple-questions exercise
 * shows its text, questions and options, and a tapped option becomes the question's answer; a
 * failed load shows its error with the retry.
 */
@RunWith(RobolectricTestRunner::class)
class ReadingExerciseActivityTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()
    }

    private val course = ReadingCourseActivityEntity(
        id = 1,
        name = "Multiple questions",
        slug = "multiple-questions",
        type = ReadingCourseActivityEntity.Type.MultipleQuestions,
        course = ReadingCourseActivityEntity.Course("B2", "#3F51B5"),
    )

    @Test
    fun answersAQuestionByTap() {
        api.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), ReadingExerciseActivity::class.java)
            .putExtra("courseActivityArg", course)
            .putExtra("exerciseIdArg", 201L)
            .putExtra("exerciseTitleArg", "The night train")
        val activity = Robolectric.buildActivity(ReadingExerciseActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Maria had always preferred trains to planes.") }

        // The questions are in the sheet the hint opens.
        assertTrue(NodeDump.click(NodeDump.find(activity, "Tap to display the questions")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("1) Why did the violinist miss a concert?") }
        assertTrue(!NodeDump.dump(activity).contains("Finish exercise"))

        // The tapped option is the first question's answer: the header lists it, and with an
        // answer the exercise can be finished or reset.
        assertTrue(NodeDump.click(NodeDump.find(activity, "He fell asleep.")!!))
        awaitUntil(activity) { NodeDump.dump(activity).contains("1 He fell asleep.") }
        val screen = NodeDump.dump(activity)
        assertTrue(screen, screen.contains("Finish exercise") && screen.contains("Reset exercise"))
    }

    @Test
    fun showsAFailedLoadWithItsRetry() {
        api.signIn()
        val intent = Intent(RuntimeEnvironment.getApplication(), ReadingExerciseActivity::class.java)
            .putExtra("courseActivityArg", course)
            .putExtra("exerciseIdArg", 999L)
            .putExtra("exerciseTitleArg", "Gone")
        val activity = Robolectric.buildActivity(ReadingExerciseActivity::class.java, intent).setup().get()
        awaitUntil(activity) { NodeDump.dump(activity).contains("Oops!") }
        assertTrue(NodeDump.dump(activity).contains("TRY AGAIN"))
    }
}
