// Stand-in for kotlin.jvm.internal.Ref.IntRef under its obfuscated name (element is spelled y).
// The real IntRef is final, so this is a holder of its own.
package ql;

public final class x_2 implements java.io.Serializable {
    public int y;

    @Override
    public String toString() {
        return String.valueOf(y);
    }
}
