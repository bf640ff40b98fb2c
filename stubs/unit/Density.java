// Stand-in for Compose UI's Density under the invented name unit.Density (s2.Density is one).
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}
