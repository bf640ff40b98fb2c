package ai.app.paragraphs

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeDump
import com.obletro.ai.screens.ai_app.AIAppExerciseAction
import com.obletro.ai.screens.ai_app.AIAppExerciseActivity
import com.obletro.ai.screens.ai_app.AIAppExerciseViewModel
import org.junit.Assert.assertTrue
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppApiRule
import testsupport.awaitUntil

/**
 * A signed-in user's missing-paragraphs exercise through the real application and its graph: a
 * gap opens the paragraphs sheet, a chosen paragraph fills the gap and closes the sheet; in the
 * sheet the chosen paragraph offers Unselect, which empties its gap again; both gaps filled, the
 * exercise is checked; a gap left empty at the check shows its wrong answer, and a tap on it is
 * harmless.
 */
@RunWith(RobolectricTestRunner::class)
class MissingParagraphsSheetTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val api = AppApiRule()

        private const val TRADERS = "Traders arrive early to claim the spots nearest the entrance."
        private const val FOOD = "Most people come for the food, which is cheap and cooked in front of you."
    }

    @Test
    fun aChosenParagraphFillsItsGapAndUnselectEmptiesIt() {
        val activity = start()

        assertClick(activity, "(1) ..........")
        awaitUntil(activity) { NodeDump.find(activity, "A) $TRADERS") != null }
        assertClick(activity, "A) $TRADERS")
        // The gap shows its paragraph and the sheet is closed.
        awaitUntil(activity) { NodeDump.find(activity, "A) $TRADERS") == null && NodeDump.dump(activity).contains(TRADERS) }

        assertClick(activity, "(2) ..........")
        awaitUntil(activity) { NodeDump.find(activity, "Unselect") != null }
        assertClick(activity, "Unselect")
        awaitUntil(activity) { shows(activity, "(1) ..........") }
    }

    @Test
    fun bothGapsFilledTheExerciseIsChecked() {
        val activity = start()
        for ((gap, paragraph) in listOf("(1) .........." to "A) $TRADERS", "(2) .........." to "B) $FOOD")) {
            assertClick(activity, gap)
            awaitUntil(activity) { NodeDump.find(activity, paragraph) != null }
            assertClick(activity, paragraph)
            awaitUntil(activity) { NodeDump.find(activity, paragraph) == null }
        }
        // The text has two gaps and three paragraphs to choose from: two answers complete it.
        assertTrue(NodeDump.click(NodeDump.find(activity, "Check answers")!!))
        awaitUntil(activity) { shows(activity, "(1) $TRADERS ✓") && shows(activity, "(2) $FOOD ✓") }
    }

    @Test
    fun aGapLeftEmptyAtTheCheckCanBeTapped() {
        val activity = start()
        // Checked with no paragraph chosen, a gap shows its empty, wrong answer; a tap on it is harmless.
        activity.viewModel.sendAction(AIAppExerciseAction.CheckAnswersTapped)
        awaitUntil(activity) { shows(activity, "(1)  ✗") }
        assertClick(activity, "(1)  ✗")
        assertTrue(shows(activity, "(1)  ✗"))
    }

    /** The signed-in user's B2 missing-paragraphs exercise, once its gaps show (the text is typed out first). */
    private fun start(): AIAppExerciseActivity {
        api.signIn()
        val intent = Intent(Intent.ACTION_MAIN).setClassName("com.obletro.english_b2", AIAppExerciseActivity::class.java.name)
            .putExtra(AIAppExerciseViewModel.ARG_LEVEL, "B2")
            .putExtra(AIAppExerciseViewModel.ARG_ACTIVITY, "missing-paragraphs")
            .putExtra(AIAppExerciseViewModel.ARG_TYPE, "reading")
        val activity = Robolectric.buildActivity(AIAppExerciseActivity::class.java, intent).setup().get()
        awaitUntil(activity) { shows(activity, "(1) ..........") }
        return activity
    }

    /** Taps the node showing exactly [label] (the whole text's node also contains a gap's label). */
    private fun assertClick(activity: android.app.Activity, label: String) {
        val node = NodeDump.roots(activity).firstNotNullOfOrNull { exact(it, label) }
        assertTrue(NodeDump.dump(activity), node != null && NodeDump.click(node))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shows(activity: android.app.Activity, label: String) =
        NodeDump.roots(activity).any { exact(it, label) != null }

    /** The deepest node whose dump starts with [label]'s text (a layout's dump starts with its first child's). */
    private fun exact(node: LayoutNode, label: String): LayoutNode? =
        node.children.firstNotNullOfOrNull { exact(it, label) } ?: node.takeIf { NodeDump.dump(it).startsWith("Text \"$label\"") }
}
