// Stand-in for a Material Icons path helper (l0.a_2): d = a new path builder with moveTo(x, y) then
// lineToRelative(dx, dy).
package l0;

public final class a_2 {
    private a_2() {
    }

    public static n1.d_2 d(float x, float y, float dx, float dy) {
        n1.d_2 path = new n1.d_2();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
