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
}
