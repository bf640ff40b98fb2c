// Stand-in for Compose UI's Density under the invented name units.ScreenDensity: toPx(dp value).
package units;

public interface ScreenDensity extends androidx.compose.ui.unit.Density {
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
