// Stand-in helper for the e1 Modifier names: joins two chains as androidx.compose.ui.Modifier.then does.
package e1;

final class ModifierKinds {
    private ModifierKinds() {
    }

    /** outer then other, typed as e1.Modifier (every chain the stand-in builds is one). */
    static Modifier join(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier joined = outer.then(other);
        return joined instanceof Modifier ? (Modifier) joined
                : new androidx.compose.ui.CombinedModifier(joined, androidx.compose.ui.Modifier.Companion);
    }
}
