// Stand-in for Compose UI's LayoutDirection under the hybrid name s2.LayoutDirection; Ltr and Rtl are these.
package s2;

public class LayoutDirection extends l_2 implements unit.LayoutDirection, density.LayoutDirection {
    public LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
