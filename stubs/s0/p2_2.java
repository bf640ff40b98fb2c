// Stand-in for androidx.compose.runtime.SkippableUpdater under its obfuscated name: the receiver
// that a layout's materializer gets; a wrapper of the composer.
package s0;

import androidx.compose.runtime.Composer;

/** SkippableUpdater: wraps the composer of the node being updated. */
public final class p2_2<T> {
    /** The composer. */
    public final Composer a;

    public p2_2(Composer composer) {
        this.a = composer;
    }

    /** constructor-impl: the value class's underlying composer. */
    public static Composer a(Composer composer) {
        return composer;
    }

    /** box-impl. */
    public static <T> p2_2<T> b(Composer composer) {
        return new p2_2<>(composer);
    }
}
