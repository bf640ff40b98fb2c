// Stand-in for kotlin.collections.EmptyList under its obfuscated name (the instance is y). The
// real EmptyList is an internal object, so this is an empty read-only list of its own; raw, so
// that it passes for a list of any element type, as List<Nothing> does.
package dl;

@SuppressWarnings("rawtypes")
public final class w_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final w_2 y = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
