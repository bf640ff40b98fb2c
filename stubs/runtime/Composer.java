// Stand-in for androidx.compose.runtime.Composer under the name runtime.Composer;
// androidx.compose.runtime.ComposerImpl implements it.
package runtime;

/** The composer under the name runtime.Composer. */
public interface Composer extends s0.Composer {
    /** Composer.Companion as Java reads it. */
    Companion Companion = new Companion();

    /** Composer.Companion: Empty, EmptyMarker, EmptyValue, getEmpty(). */
    final class Companion extends androidx.compose.runtime.ComposerConstants.EmptyNames {
        private Companion() {
        }

        public Object getEmpty() {
            return androidx.compose.runtime.ComposerConstants.EMPTY_HOLDER;
        }
    }

    @Override
    ComposerImpl startRestartGroup(int key);

    @Override
    RecomposeScope endRestartGroup();
}
