// Stand-in for an R8 outline of material-icons path code under the invented name iconpaths.RelativeLinePath:
// start(x, y, dx, dy) = a new path, moveTo(x, y), lineToRelative(dx, dy).
package iconpaths;

import vector.IconPath;

public final class RelativeLinePath {
    private RelativeLinePath() {
    }

    public static IconPath start(float x, float y, float dx, float dy) {
        IconPath path = new IconPath();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }
}
