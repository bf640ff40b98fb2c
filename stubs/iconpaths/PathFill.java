// Stand-in for an R8 outline of material-icons builder code under the invented name iconpaths.PathFill:
// addWithFill adds the path with its fill and hands back a new fill of the colour for the next path.
package iconpaths;

import graphics.SolidFill;
import java.util.List;
import vector.VectorImage;

public final class PathFill {
    private PathFill() {
    }

    public static SolidFill addWithFill(VectorImage.Builder builder, List<String> nodes, int fillType, SolidFill fill, long color) {
        VectorImage.Builder.addPath(builder, nodes, fillType, fill);
        return new SolidFill(color);
    }
}
