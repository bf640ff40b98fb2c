// Stand-in for kotlin.Unit under the name cl.Unit. kotlin.Unit is a final object, so this is a
// singleton of its own; Kotlin callers ignore the value that a Unit-returning function hands back.
package cl;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    // The same value under its obfuscated field name.
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
