// Stand-in for androidx.window's WindowMetricsCalculator (obfuscated y4.d_2; androidx.window is not
// on the class path). a_5 is its Companion and a_2.a() = getOrCreate(); a(activity) =
// computeCurrentWindowMetrics(), read from the platform's WindowManager.
package y4;

import android.app.Activity;

public interface d_2 {
    a_2 a_5 = new a_2();

    c_2 a(Activity activity);

    /** WindowMetricsCalculator.Companion. */
    final class a_2 {
        private static final d_2 calculator = activity -> new c_2(activity.getWindowManager().getCurrentWindowMetrics().getBounds());

        public static d_2 a() {
            return calculator;
        }
    }
}
