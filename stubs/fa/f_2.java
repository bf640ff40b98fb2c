// Stand-in for Play In-App Review's ReviewManager (obfuscated fa.f_2): a = its service client, b =
// the handler its result receivers answer on.
package fa;

import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    public final i_2 a;
    public final Handler b = new Handler(Looper.getMainLooper());

    public f_2(i_2 service) {
        this.a = service;
    }
}
