package start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import apiserver.ApiServer;

import com.obletro.core_data.network.ApiBaseUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start as a person sees it, through the start command's driver: the manifest's application
 * and launcher, the splash, the onboarding on a first run, the home after a restart (the stored
 * onboarding flag kept), and a home section opened by a tap.
 */
@RunWith(RobolectricTestRunner.class)
public final class StartFlowTest {
    private ApiServer server;

    @Before
    public void startApi() {
        server = ApiServer.start(0);
        System.setProperty(ApiBaseUrl.PROPERTY, server.baseUrl());
    }

    @After
    public void stopApi() {
        System.clearProperty(ApiBaseUrl.PROPERTY);
        server.stop();
    }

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

        assertTrue(screens.tap("Listening"));
        screens.settle();
        String section = screens.screen();
        // The Listening section opens the listening activities (their top bar says Exercises).
        assertTrue(section, section.contains(" Exercises\"") && !section.contains("\"Grammar\""));
        screens.closeAll();
    }
}
