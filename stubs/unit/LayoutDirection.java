// Stand-in for Compose UI's LayoutDirection under the invented name unit.LayoutDirection; Ltr and Rtl
// (s2.LayoutDirection) are these.
package unit;

public class LayoutDirection extends s2.l_2 {
    protected LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
