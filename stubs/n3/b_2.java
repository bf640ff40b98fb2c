// Stand-in for AndroidX core's androidx.core.text.HtmlCompat (obfuscated n3.b_2): a() = fromHtml(),
// done by the real class.
package n3;

import android.text.Spanned;

import androidx.core.text.HtmlCompat;

public final class b_2 {
    private b_2() {
    }

    public static Spanned a(String source, int flags) {
        return HtmlCompat.fromHtml(source, flags);
    }
}
