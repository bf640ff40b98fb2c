// Stand-in for kotlin.jvm.internal.Lambda under the name internal.Lambda. The files write
// "extends Lambda implements <a function type with arguments>"; javac rejects that when the base
// implements kotlin.Function itself (the real Lambda<R> does), so this base keeps the arity and
// leaves the function type to the interface that the subclass implements.
package internal;

public abstract class Lambda implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
