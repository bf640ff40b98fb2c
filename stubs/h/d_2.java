// Stand-in for AndroidX appcompat's androidx.appcompat.app.AppCompatActivity (obfuscated h.d_2).
// It is the real AppCompatActivity; y() is the name R8 gave addOnContextAvailableListener.
package h;

import androidx.appcompat.app.AppCompatActivity;

public class d_2 extends AppCompatActivity {
    /** Registers a listener run when the activity first gets its context (addOnContextAvailableListener). */
    public final void y(e.b_2 listener) {
        addOnContextAvailableListener(listener);
    }

    /** The activity's lifecycle under its R8 field name B; a() is addObserver. */
    public final Observers B = new Observers();
    public final class Observers { public void a(androidx.lifecycle.LifecycleObserver observer) { getLifecycle().addObserver(observer); } }
}
