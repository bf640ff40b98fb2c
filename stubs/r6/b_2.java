// Stand-in for the merged static r6.b_2 (R8 merged several libraries' statics into it): the static
// slot the payment call-out caches its Material "Rounded.Refresh" icon in.
package r6;

public final class b_2 {
    public static n1.c_2 C;

    private b_2() {
    }
}
