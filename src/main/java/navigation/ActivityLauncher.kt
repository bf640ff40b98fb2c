package navigation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

/** Starts an activity for a result through a screen's result launcher. */
class ActivityLauncher {
    fun launch(resultLauncher: ActivityResultLauncher<Intent>, intent: Intent) = resultLauncher.launch(intent)

    companion object {
        /** [launch] under the static form the Java screens call. */
        @JvmStatic
        fun launch(launcher: ActivityLauncher, resultLauncher: ActivityResultLauncher<Intent>, intent: Intent) =
            launcher.launch(resultLauncher, intent)
    }
}
