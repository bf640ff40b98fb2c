// Stand-in for kotlin.Pair under the name cl.Pair (first is spelled y, second z). kotlin.Pair is
// final, so this is a value class of its own with the same equality.
package cl;

public final class Pair<A, B> implements java.io.Serializable {
    public final A y;
    public final B z;

    public Pair(A first, B second) {
        this.y = first;
        this.z = second;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Pair)) return false;
        Pair<?, ?> pair = (Pair<?, ?>) other;
        return java.util.Objects.equals(y, pair.y) && java.util.Objects.equals(z, pair.z);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(y) * 31 + java.util.Objects.hashCode(z);
    }

    @Override
    public String toString() {
        return "(" + y + ", " + z + ")";
    }
}
