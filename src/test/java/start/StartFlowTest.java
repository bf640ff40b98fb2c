package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static testsupport.AppApiRuleKt.idleUntil;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.AppApiRule;

/**
 * The start as a person sees it, through the start command's driver: the manifest's application
 * and launcher, the splash, the onboarding on a first run, the home after a restart (the stored
 * onboarding flag kept), and home sections opened by a tap (Grammar's first
 * screen the Use of English landing), down to an activity's exercises and an exercise: signed
 * out, the app's sign-in (its Google sign-in answers it), then the exercise answered and checked,
 * its score back on the list; a listening exercise's audio played and paused before it is
 * answered, its score back on its list too. A guest's listening tap signs in; a locked exercise
 * goes back, and a second activity opens its own list. Notifications allowed, a word from the
 * splash's extras opens on top of the home, a new token reaches the API, and each pushed word's
 * notification opens its own word.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartFlowTest {
    // A class rule, so the base URL is set before Robolectric creates the application
    // (whose singletons build the Retrofit instances).
    @ClassRule
    public static final AppApiRule api = new AppApiRule();

    @Test
    public void splashThenOnboardingOnAFirstRunThenTheHomeWhoseSectionsOpen() {
        AppDriver.Screens screens = new AppDriver.Screens(line -> { });
        screens.launch();
        assertEquals("B2SplashActivity", screens.current().getClass().getSimpleName());

        screens.step("wait 1500");
        assertEquals("B2OnBoardingActivity", screens.current().getClass().getSimpleName());

        screens.step("restart");
        assertEquals("B2SplashActivity", screens.current().getClass().getSimpleName());
        screens.step("wait 1500");
        assertEquals("MiniMainActivity", screens.current().getClass().getSimpleName());
        String home = screens.screen();
        for (String section : new String[] {"Grammar", "Reading", "Listening", "Quizzes"}) {
            assertTrue(home, home.contains("\"" + section + "\""));
        }

        // Grammar opens its real first screen, the Use of English landing with the course's activities.
        assertTrue(screens.tap("Grammar"));
        String grammar = showing(screens, "Open Cloze");
        assertTrue(grammar, grammar.contains("\"Open Cloze\"") && grammar.contains("\"Key Word Transformation\""));
        // A tapped activity opens its exercises list.
        assertTrue(screens.tap("Open Cloze"));
        String exercises = showing(screens, "A rainy holiday");
        assertTrue(exercises, exercises.contains("\"A rainy holiday\"") && !exercises.contains("\"Key Word Transformation\""));
        // Signed out, a tapped exercise opens the sign-in, whose Google sign-in hands its result back.
        screens.step("tap A rainy holiday");
        assertEquals("MiniMainActivity", screens.current().getClass().getSimpleName());
        // Signed in, it opens (once the list has loaded again); answered and checked, it shows its score.
        showing(screens, "A rainy holiday");
        screens.step("tap A rainy holiday");
        assertEquals("ExerciseActivity", screens.current().getClass().getSimpleName());
        screens.step("type (1) to");
        screens.step("type (2) all");
        screens.step("type (3) which");
        screens.step("tap Check answers");
        String checked = showing(screens, "Score: 67%");
        assertTrue(checked, checked.contains("\"(2) all ✗ every\""));
        // Back closes it, and its score shows on its row of the list, beside the locked one.
        screens.step("back");
        String listed = screens.screen();
        assertTrue(listed, listed.contains("\"Score: 67%\"") && listed.contains("\"Locked\""));
        screens.step("back");
        screens.step("back");

        assertTrue(screens.tap("Listening"));
        String section = showing(screens, "Multiple Choice");
        // The Listening section opens the mini listening landing: the app level's activities.
        assertTrue(section, section.contains("\"Multiple Choice\"") && !section.contains("\"Grammar\""));
        // A tapped activity opens its exercises list, and its first exercise opens.
        assertTrue(screens.tap("Multiple Choice"));
        String listening = showing(screens, "Multiple Choice 1");
        assertTrue(listening, listening.contains("\"Multiple Choice 2\""));
        assertTrue(screens.tap("Multiple Choice 1"));
        showing(screens, "1) Why is the woman travelling?");
        assertEquals("ListeningExerciseActivity", screens.current().getClass().getSimpleName());
        // Its audio plays and pauses, and answering and checking still work after it.
        screens.step("tap Play");
        assertTrue(screens.screen(), screens.screen().contains("\"Pause\""));
        screens.step("tap Pause");
        assertTrue(screens.screen(), screens.screen().contains("\"Play\""));
        screens.step("tap To visit family");
        screens.step("tap At 9.15");
        screens.step("tap Check answers");
        String score = showing(screens, "Your score");
        assertTrue(score, score.contains("\"100%\""));
        // Back closes it, and its score shows on its row of the list.
        screens.step("back");
        String listeningScored = screens.screen();
        assertTrue(listeningScored, listeningScored.contains("\"Multiple Choice 2\"") && listeningScored.contains("\"100%\""));
        screens.step("back");
        screens.step("back");

        assertTrue(screens.tap("Reading"));
        String reading = showing(screens, "Missing paragraphs");
        assertTrue(reading, reading.contains("\"Missing paragraphs\"") && !reading.contains("\"Grammar\""));
        // A tapped activity opens its exercises list, and a tapped exercise opens in ReadingExerciseActivity.
        assertTrue(screens.tap("Missing paragraphs"));
        String readingList = showing(screens, "Learning to sail");
        assertTrue(readingList, readingList.contains("\"Not done yet\"") && !readingList.contains("missing-paragraphs"));
        assertTrue(screens.tap("Learning to sail"));
        String readingExercise = showing(screens, "Gap 1");
        assertEquals("ReadingExerciseActivity", screens.current().getClass().getSimpleName());
        assertTrue(readingExercise, readingExercise.contains("\"I had never been on a boat before that summer. \""));
        // Answered and finished, it shows its score, and the list shows it after Back.
        screens.step("tap Gap 1");
        screens.step("tap A) My instructor was patient and made me practise knots for hours.");
        screens.step("tap Gap 2");
        screens.step("tap B) Now I sail every weekend.");
        screens.step("tap Finish exercise");
        showing(screens, "Your score: 100%");
        // Rated, it shows the rating.
        screens.step("tap Rate");
        screens.step("tap 4");
        assertTrue(screens.screen(), showing(screens, "Your rating: 4").contains("\"Your rating: 4\""));
        // Back leaves it (the sheet is closed), and the list shows the score.
        screens.step("back");
        String scored = showing(screens, "Average score: 100%");
        assertTrue(scored, scored.contains("\"Average score: 100%\"") && scored.contains("\"Your score: 100%\""));
        screens.closeAll();
    }

    @Test
    public void aGuestsListeningTapSignsInALockedOneGoesBackAndEachActivityOpensItsOwnList() {
        AppDriver.Screens screens = new AppDriver.Screens(line -> { });
        screens.launch();
        screens.step("wait 1500");
        screens.step("restart");
        screens.step("wait 1500");
        assertTrue(screens.tap("Listening"));
        showing(screens, "Multiple Choice");
        assertTrue(screens.tap("Multiple Choice"));
        showing(screens, "Multiple Choice 1");
        // A guest's tap opens the sign-in, after which the list shows the signed-in user's locks.
        screens.step("tap Multiple Choice 1");
        String list = showing(screens, "Locked");
        assertTrue(list, list.contains("\"Multiple Choice 2\""));
        // A locked exercise goes back to the activities, where another activity opens its own list.
        screens.step("tap Multiple Choice 2");
        assertTrue(screens.screen(), screens.screen().contains("\"Gapped Text\""));
        screens.step("tap Gapped Text");
        String gapped = showing(screens, "1. Volunteering abroad");
        assertTrue(gapped, !gapped.contains("\"Multiple Choice 1\""));
        screens.closeAll();
    }

    @Test
    public void allowedNotificationsATokenReachesTheApiAndEachWordMessageOpensItsOwnWord() {
        AppDriver.Screens screens = new AppDriver.Screens(line -> { });
        screens.launch();
        screens.step("wait 1500");
        screens.step("tap Get started");
        screens.step("tap Gotcha");
        screens.step("allow");
        assertEquals("MiniMainActivity", screens.current().getClass().getSimpleName());
        // A spaced word from the splash's extras opens on top of the home.
        screens.step("open com.obletro.english_b2.B2SplashActivity notification_type=evranor definition=\"to begin a journey\"");
        screens.step("wait 1500");
        assertTrue(screens.screen(), screens.screen().contains("\"to begin a journey\""));

        // Signed in, a new token reaches the API through the messaging service.
        api.signIn();
        screens.step("token device-token-28");
        assertTrue(idleUntil(10_000, null, () -> api.server.accountState().contains("device-token-28")));
        // Two word messages post two notifications; the second opens its own word.
        screens.step("push notification_type=evranor text=brisk");
        screens.step("push notification_type=evranor text=vivid");
        screens.step("notification 2");
        assertEquals("DailyLanguagePickActivity", screens.current().getClass().getSimpleName());
        assertTrue(screens.screen(), screens.screen().contains("\"Vivid\""));
        screens.closeAll();
    }

    /** The screen once it shows [text] (its data comes from the API), or after five seconds. */
    private static String showing(AppDriver.Screens screens, String text) {
        String screen = screens.screen();
        for (int i = 0; i < 20 && !screen.contains("\"" + text + "\""); i++) {
            screens.step("wait 250");
            screen = screens.screen();
        }
        return screen;
    }
}
