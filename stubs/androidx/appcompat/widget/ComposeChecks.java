// Stand-in for the Compose runtime's invalidApplier under the invented name
// androidx.appcompat.widget.ComposeChecks.
package androidx.appcompat.widget;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    /** Fails composition: a node was emitted under an applier of another node type. */
    public static void invalidApplier() {
        androidx.compose.runtime.ApplierKt.invalidApplier();
    }

    /** isSystemInDarkTheme(), as o_2.y. */
    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer) {
        return o_2.y(composer);
    }
}
