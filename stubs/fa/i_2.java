// Stand-in for Play In-App Review's service client (obfuscated fa.i_2): c = its logger, b = the
// package name, a = the Play Store connection. No Play Store runs here, so a is null and every
// request ends with ReviewException.
package fa;

import android.content.Context;

public final class i_2 {
    public static final ga.g_2 c = new ga.g_2("ReviewService");
    public final ga.p_2 a;
    public final String b;

    public i_2(Context context) {
        this.b = context.getPackageName();
        this.a = null;
    }
}
