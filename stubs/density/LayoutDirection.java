// Stand-in for Compose UI's LayoutDirection under the invented name density.LayoutDirection; the
// LayoutDirection values are ones.
package density;

public interface LayoutDirection {
}
