// Stand-in for a merged static class: R8 put members of several libraries into b1.b_2. Each block
// below holds one library's members.
package b1;

public final class b_2 {
    private b_2() {
    }

    // Compose runtime: updateChangedFlags (t).
    public static int t(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
