// Stand-in for AndroidX appcompat's androidx.appcompat.app.AppCompatDelegate statics (obfuscated
// h.f_2): v() = setDefaultNightMode(), done by the real class.
package h;

import androidx.appcompat.app.AppCompatDelegate;

public final class f_2 {
    private f_2() {
    }

    public static void v(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
