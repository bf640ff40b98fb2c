// Stand-in for the materializer call of Compose's inline layouts with the group after it, under the
// invented name materialize.Materializer (b0.LayoutCalls.materialize).
package materialize;

public final class Materializer {
    private Materializer() {
    }

    public static void materialize(int changed, Object materializer, Object updater, androidx.compose.runtime.Composer composer, int key) {
        b0.LayoutCalls.materialize(changed, materializer, updater, composer, key);
    }
}
