// Stand-in for Play Core's internal logger (obfuscated ga.g_2): a = its tag prefix; a() logs at info,
// b() formats a message.
package ga;

import android.util.Log;

import java.util.Locale;

public final class g_2 {
    public final String a;

    public g_2(String tag) {
        this.a = "UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] " + tag;
    }

    public final void a(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", b(a, format, args));
        }
    }

    public static String b(String prefix, String format, Object[] args) {
        String message = args.length > 0 ? String.format(Locale.US, format, args) : format;
        return prefix + " : " + message;
    }
}
