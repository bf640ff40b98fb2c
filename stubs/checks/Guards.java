// Stand-in for Dagger's dagger.internal.Preconditions under the readable name the generated module
// factories give it (checks.Guards): checkNotNullFromProvides is done by the real class.
package checks;

import dagger.internal.Preconditions;

public final class Guards {
    private Guards() {
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
