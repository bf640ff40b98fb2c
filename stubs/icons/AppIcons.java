// Stand-in for Material Icons' getters under the invented name icons.AppIcons: the info icon
// (Icons.Filled.Info).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getInfoIcon() {
        return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Info");
    }
}
