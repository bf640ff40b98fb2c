// Stand-in for Compose UI's LayoutDirection under the invented name density.LayoutDirection; the
// LayoutDirection values (s2.LayoutDirection) are ones.
package density;

public interface LayoutDirection {
}
