// Stand-in for Play Core's service connection manager (obfuscated ga.p_2): f = its lock, e = the
// pending task sources, k = the use count, b = its logger, a() = its handler.
package ga;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

public final class p_2 {
    public final Object f = new Object();
    public final Set<b9.k_2> e = new HashSet<>();
    public final AtomicInteger k = new AtomicInteger();
    public final g_2 b;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public p_2(g_2 logger) {
        this.b = logger;
    }

    public final Handler a() {
        return handler;
    }
}
