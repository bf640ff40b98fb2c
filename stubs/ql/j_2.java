// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its obfuscated name (a reference
// to a member function, such as viewModel::setAction). The files write "extends j_2 implements
// <a function type>"; javac rejects that when the base implements kotlin.Function itself (the real
// FunctionReference does), so this base keeps the reference's description and its receiver.
package ql;

public abstract class j_2 implements java.io.Serializable {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    /** The receiver under its obfuscated field name (CallableReference's receiver). */
    public final Object z;

    public j_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.z = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
