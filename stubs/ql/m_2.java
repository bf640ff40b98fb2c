// Stand-in for kotlin.jvm.internal.Lambda under the name ql.m_2.
package ql;

public abstract class m_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public m_2(int arity) {
        super(arity);
    }
}
