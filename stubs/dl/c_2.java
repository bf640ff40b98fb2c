// Stand-in for kotlin.collections.AbstractList under its obfuscated name.
package dl;

public abstract class c_2<E> extends java.util.AbstractList<E> {
}
