// Stand-in for an R8 outline of material-icons path code under the invented name util.LinePath:
// start(x1, y1, x2, y2) = a new path, moveTo(x1, y1), lineTo(x2, y2).
package util;

import vector.IconPath;

public final class LinePath {
    private LinePath() {
    }

    public static IconPath start(float x1, float y1, float x2, float y2) {
        IconPath path = new IconPath();
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
