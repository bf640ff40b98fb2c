package navigation;

import android.app.Activity;
import android.content.Intent;

/**
 * What the drawer of a host needs: the host activity and the app's name and links (store page,
 * privacy policy, feedback).
 */
public final class DrawerNavigator {
    public final Activity activity;
    public final String appName;
    public final String storeLink;
    public final String privacyLink;
    public final String feedbackLink;
    // Whether the host's drawer is open; the drawer items open and close it.
    public final s0.n1_2<Boolean> drawerOpen = h8.a_2.B(Boolean.FALSE);

    public DrawerNavigator(Activity activity, String appName, String storeLink, String privacyLink, String feedbackLink) {
        this.activity = activity;
        this.appName = appName;
        this.storeLink = storeLink;
        this.privacyLink = privacyLink;
        this.feedbackLink = feedbackLink;
    }

    /** Starts intent through launcher, whose callback gets the result (the sign-in's, for one). */
    public static void launchForResult(DrawerNavigator navigator, d.k_2 launcher, Intent intent) {
        launcher.launch(intent);
    }

    /** Opens the contact-support form. */
    public void navigateToContactUs() {
        activity.startActivity(new Intent(activity, com.obletro.profile.support.SupportActivity.class));
    }

    /** Opens the page named route (the FAQ's "team", say) on the app's website, the site of its privacy link. */
    public final void navigate(String route) {
        android.net.Uri site = android.net.Uri.parse(privacyLink);
        activity.startActivity(new Intent(Intent.ACTION_VIEW, site.buildUpon().path(route).build()));
    }

    /** An intent for the activity of this app named [className]. */
    public static Intent createIntent(DrawerNavigator navigator, String className) {
        return new Intent().setClassName(navigator.activity, className);
    }

    /** Starts the activity of [intent] from the host. */
    public final void navigate(Intent intent) {
        activity.startActivity(intent);
    }

    public final void setDrawerOpen(boolean open) {
        drawerOpen.setValue(open);
    }

    public final void openDrawer() {
        setDrawerOpen(true);
    }

    public final void closeDrawer() {
        setDrawerOpen(false);
    }

    public final void close() {
        closeDrawer();
    }

    public static void close(DrawerNavigator navigator) {
        navigator.closeDrawer();
    }

    /**
     * Leaves the host's screen upwards: the host activity closes (the screens that call it are
     * the host's own). animate is not used.
     */
    public final void navigateUp(boolean animate) {
        activity.finish();
    }

    /** Leaves the host's screen as Back does: the host activity closes. The flags are not used. */
    public final void goBack(boolean animate, boolean keepState) {
        activity.finish();
    }

    /** Starts intent through launcher, under the name the quizzes list calls it by. */
    public static void launchActivity(DrawerNavigator navigator, d.k_2 launcher, Intent intent) {
        launchForResult(navigator, launcher, intent);
    }

    public static void openDrawer(DrawerNavigator navigator) {
        navigator.setDrawerOpen(true);
    }

    public final void setDrawerVisible(boolean visible) {
        setDrawerOpen(visible);
    }

    /**
     * Opens quiz number [number] (id [id]) of [level] in [color]: QuizActivity reads them as its
     * view model's quizNumberParam, quizIdParam, quizLevelParam and quizColorParam.
     */
    public final void openQuiz(int number, long id, String level, String color) {
        activity.startActivity(createIntent(this, "com.obletro.quizzes.screens.exercise.QuizActivity")
                .putExtra("quizNumberParam", number)
                .putExtra("quizIdParam", id)
                .putExtra("quizLevelParam", level)
                .putExtra("quizColorParam", color));
    }
}
