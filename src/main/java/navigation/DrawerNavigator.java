package navigation;

import android.app.Activity;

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

    public DrawerNavigator(Activity activity, String appName, String storeLink, String privacyLink, String feedbackLink) {
        this.activity = activity;
        this.appName = appName;
        this.storeLink = storeLink;
        this.privacyLink = privacyLink;
        this.feedbackLink = feedbackLink;
    }

    /** Starts intent through launcher, whose callback gets the result (the sign-in's, for one). */
    public static void launchForResult(DrawerNavigator navigator, d.k_2 launcher, android.content.Intent intent) {
        launcher.launch(intent);
    }

    /** Opens the contact-support form. */
    public void navigateToContactUs() {
        activity.startActivity(new android.content.Intent(activity, com.obletro.profile.support.SupportActivity.class));
    }
}
