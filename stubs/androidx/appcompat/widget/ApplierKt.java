// Stand-in for the Compose runtime's invalidApplier under the invented name
// androidx.appcompat.widget.ApplierKt.
package androidx.appcompat.widget;

public final class ApplierKt {
    private ApplierKt() {
    }

    /** Fails composition: a node was emitted under an applier of another node type. */
    public static void invalidApplier() {
        androidx.compose.runtime.ApplierKt.invalidApplier();
    }
}
