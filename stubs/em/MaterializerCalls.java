// Stand-in for the materializerOf(modifier) call of Compose's Layout under the hybrid name
// em.MaterializerCalls (the obfuscated em.m_2.c): applyMaterializer composes the node's modifier.
package em;

import androidx.compose.runtime.Composer;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Composer composer, int key) {
        m_2.c(changed, materializer, updater, composer, key);
    }
}
