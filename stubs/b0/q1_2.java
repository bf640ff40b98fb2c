// Stand-in for an outline class R8 made of Kotlin data-class hashCode steps, obfuscated name b0.q1_2:
// a and c add a value's hash to the running hash and multiply.

package b0;

public final class q1_2 {
    private q1_2() {
    }

    public static int a(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int c(Object value, int hash, int multiplier) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }
}
