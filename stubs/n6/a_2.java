// Stand-in for the Facebook SDK's CrashShieldHandler (obfuscated n6.a_2; the SDK is not rebuilt):
// b() = isObjectCrashing, a() = handleThrowable, which marks the object so that later calls skip it.
package n6;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class a_2 {
    private static final Set<Object> crashingObjects = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private a_2() {
    }

    public static boolean b(Object o) {
        return crashingObjects.contains(o);
    }

    public static void a(Object o, Throwable e) {
        crashingObjects.add(o);
    }
}
