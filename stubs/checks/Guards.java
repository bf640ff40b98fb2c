/*
 * Stand-in for Dagger's dagger.internal.Preconditions under the invented name checks.Guards, as
 * the generated module factories call it. Hands on to Dagger.
 */
package checks;

public final class Guards {
    private Guards() {
    }

    /** The provided value, or a NullPointerException when a @Provides method returned null. */
    public static <T> T checkNotNullFromProvides(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
