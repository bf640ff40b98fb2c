// Stand-in for Compose's Color equality (a packed colour compared as its ULong) under the readable
// name the files use; INIT_MARKER is the hash seed of an absent colour.
package graphics;

public final class AccountContentDefaults {
    public static final int INIT_MARKER = 0;

    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
