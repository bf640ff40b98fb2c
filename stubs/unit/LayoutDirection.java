// Stand-in for Compose UI's LayoutDirection under the invented name unit.LayoutDirection (s2.LayoutDirection,
// which Ltr and Rtl are, is one).
package unit;

public class LayoutDirection extends s2.l_2 {
    public LayoutDirection(String name, int ordinal) {
        super(name, ordinal);
    }
}
