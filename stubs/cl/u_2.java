// Stand-in for kotlin.Unit under the name cl.u_2. kotlin.Unit is a final object, so this is a
// singleton of its own; Kotlin callers ignore the value that a Unit-returning function hands back.
package cl;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
