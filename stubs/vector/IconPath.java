// Stand-in for Compose UI's PathBuilder under the invented name vector.IconPath; nodes = its command list.
package vector;

import java.util.List;

public class IconPath extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<String> nodes = a;
}
