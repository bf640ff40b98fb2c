// Stand-in for an outline class R8 made of material-icons path calls, obfuscated name i0.k0_2:
// b = a new path that moves to (x1, y1) and draws a line to (x2, y2).
package i0;

public final class k0_2 {
    private k0_2() {
    }

    public static n1.d_2 b(float x1, float y1, float x2, float y2) {
        n1.d_2 path = new n1.d_2();
        path.j(x1, y1);
        path.h(x2, y2);
        return path;
    }
}
