// Stand-in for an R8 outline of material-icons path code under the invented name iconpaths.PathSegment:
// append(path, x1, y1, x2, y2) = close, moveTo(x1, y1), lineTo(x2, y2).
package iconpaths;

import vector.IconPath;

public final class PathSegment {
    private PathSegment() {
    }

    public static void append(IconPath path, float x1, float y1, float x2, float y2) {
        path.close();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
    }
}
