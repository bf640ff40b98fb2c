// Stand-in for Compose UI's materializer call (the materialized modifier's content and its two groups)
// under the invented name materializer.MaterializerCalls (as em.m_2.c).
package materializer;

public final class MaterializerCalls {
    private MaterializerCalls() {
    }

    public static void invokeMaterializer(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        em.m_2.c(changed, materializer, updater, composer, key);
    }
}
