// Stand-in for Compose UI's Alignment under the hybrid name e1.Alignment (see androidx.compose.ui.Alignment).
package e1;

public interface Alignment extends a_2 {
}
