// Stand-in for Compose UI's LayoutDirection under the name unit.LayoutDirection; Ltr and Rtl
// (s2.LayoutDirection) are these.
package unit;

public interface LayoutDirection {
}
