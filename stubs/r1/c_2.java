// Stand-in for R8's merged static class r1.c_2. Its lifecycle member: A() = the real
// LifecycleOwner.lifecycleScope (LifecycleOwnerKt.getLifecycleScope), whose object is a
// LifecycleCoroutineScopeImpl.
package r1;

import androidx.lifecycle.LifecycleCoroutineScopeImpl;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

public final class c_2 {
    private c_2() {
    }

    // AndroidX lifecycle-runtime-ktx: LifecycleOwner.lifecycleScope.
    public static LifecycleCoroutineScopeImpl A(LifecycleOwner owner) {
        return (LifecycleCoroutineScopeImpl) LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
