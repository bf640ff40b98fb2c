// Stand-in for Compose's Color equality and the hash start R8 put here under readable names: a
// Color is its long value.
package graphics;

public final class AccountContentDefaults {
    public static final int INIT_MARKER = 0;

    private AccountContentDefaults() {
    }

    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
