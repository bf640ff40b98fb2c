// Stand-in for kotlin.jvm.internal.Lambda under the name ql.m_2. The files write
// "extends m_2 implements <a function type with arguments>"; javac rejects that when the base
// implements kotlin.Function itself (the real Lambda<R> does), so this base keeps the arity and
// leaves the function type to the interface that the subclass implements.
package ql;

public abstract class m_2 implements java.io.Serializable {
    private final int arity;

    public m_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
