// Stand-in for kotlin.jvm.internal.Ref.IntRef under the package ql. The real IntRef is final,
// so this is a holder of its own.
package ql;

public final class IntRef implements java.io.Serializable {
    public int element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
