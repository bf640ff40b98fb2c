// Stand-in for the R8 outline of Compose's inline layouts under the invented name em.MaterializerCalls:
// the materializer runs with the node's updater, then the content group opens (as em.m_2.c).
package em;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        b0.LayoutCalls.materialize(changed, materializer, updater, composer, key);
    }
}
