// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name s0.p2_2: the
// updater handed to a layout's materializer; it only carries the composer. a and b box a composer.
package s0;

public final class p2_2<T> {
    public final androidx.compose.runtime.Composer composer;

    public p2_2(androidx.compose.runtime.Composer composer) {
        this.composer = composer;
    }

    /** box(composer). */
    public static <T> p2_2<T> a(androidx.compose.runtime.Composer composer) {
        return new p2_2<>(composer);
    }

    /** box(composer). */
    public static <T> p2_2<T> b(androidx.compose.runtime.Composer composer) {
        return new p2_2<>(composer);
    }
}
