// Stand-in for Compose UI's Brush under the invented name graphics.Brush (the j1.p_2 brushes are these).
package graphics;

public abstract class Brush extends androidx.compose.ui.graphics.Brush {
}
