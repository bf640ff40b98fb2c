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

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 B() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.Lock");
    }

    public static n1.c_2 C() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.AccountCircle");
    }

    public static n1.c_2 D() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.r1.c_2.D");
    }

    public static n1.c_2 w() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Rounded.StarOutline");
    }
}
