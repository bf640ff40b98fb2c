/*
 * Activity base without composition that repeats BaseScreenActivity's start-up steps. It locks
 * orientation from the smaller window side in dp, passes 2 or 1 to h.f_2.v depending on
 * isDarkMode(), and then calls super.onCreate. isDarkMode() reads appThemeMode from
 * app_shared_preferences on every call, so subclasses can also query it after creation.
 */
package app.composable;

import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
import static android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
import static android.content.res.Configuration.UI_MODE_NIGHT_MASK;
import static android.content.res.Configuration.UI_MODE_NIGHT_YES;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

public abstract class ThemedActivity extends h.d_2 {

    // Stored theme mode: 0 follows the system, 1 forces dark, anything else light
    public final boolean isDarkMode() {
        SharedPreferences prefs = getSharedPreferences("app_shared_preferences", MODE_PRIVATE);
        int mode = prefs.getInt("appThemeMode", 0);
        // E.g. mode 0 with the configuration's night bits set returns true, while mode 2 returns
        // false whatever the system setting.
        return mode != 0 ? mode == 1 : (getResources().getConfiguration().uiMode & UI_MODE_NIGHT_MASK) == UI_MODE_NIGHT_YES;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        y4.d_2.a_5.getClass();
        y4.c_2 windowMetrics = y4.d_2.a_2.a().a(this);
        float width = windowMetrics.a().width() / getResources().getDisplayMetrics().density;
        float height = windowMetrics.a().height() / getResources().getDisplayMetrics().density;
        // Taking the smaller side makes the choice independent of rotation: 1920x1080 px at
        // density 3 is 640x360 dp, min 360, so portrait.
        float screenWidth = width > height ? height : width;

        // Lock to landscape when the smaller window side exceeds 600dp
        if (screenWidth > 600) {
            Log.d("orientation", "Landscape " + screenWidth);
            setRequestedOrientation(SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            Log.d("orientation", "Portrait " + screenWidth);
            setRequestedOrientation(SCREEN_ORIENTATION_PORTRAIT);
        }

        // Evaluated before super.onCreate, so h.f_2.v is called before the base creation logic
        // runs.
        boolean isDarkMode = isDarkMode();
        if (isDarkMode) {
            h.f_2.v(2);
        } else if(!isDarkMode){
            h.f_2.v(1);

        }

        super.onCreate(savedInstanceState);
    }
}
