// Stand-in for kotlin.jvm.internal.Lambda under the name ql.Lambda.
package ql;

public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
