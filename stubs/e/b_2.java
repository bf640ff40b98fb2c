// Stand-in for AndroidX activity's androidx.activity.contextaware.OnContextAvailableListener
// (obfuscated e.b_2), whose onContextAvailable(Context) R8 cut down to a(). The real call hands on
// to a().
package e;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
