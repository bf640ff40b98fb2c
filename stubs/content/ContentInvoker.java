// Stand-in for the Compose layout step that runs a node's materialized content (skippable
// group, then the content) under the name content.ContentInvoker, as em.m_2.c.
package content;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        em.m_2.c(changed, materializer, updater, composer, key);
    }
}
