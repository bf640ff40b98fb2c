// Stand-in for a Material Icons path helper (l0.b_2): a = a new path builder that starts with moveTo(x, y).
package l0;

public final class b_2 {
    private b_2() {
    }

    public static n1.d_2 a(float x, float y) {
        n1.d_2 path = new n1.d_2();
        path.moveTo(x, y);
        return path;
    }
}
