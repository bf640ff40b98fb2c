// Stand-in for an R8 outline of material-icons path code under the invented name iconpaths.MovePath:
// start(x, y) = a new path, moveTo(x, y).
package iconpaths;

import vector.IconPath;

public final class MovePath {
    private MovePath() {
    }

    public static IconPath start(float x, float y) {
        IconPath path = new IconPath();
        path.moveTo(x, y);
        return path;
    }
}
