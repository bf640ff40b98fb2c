// Stand-in for Hilt's dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (obfuscated
// vk.e_2); the real class is final, so this one hands each call on to a real instance.
package vk;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class e_2 implements qk.a_2 {
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    /** The real lifecycle, which Hilt's retained component manager clears (it casts to this type). */
    public RetainedLifecycleImpl real() {
        return lifecycle;
    }

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}
