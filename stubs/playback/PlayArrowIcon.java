// Stand-in for material-icons' cached icon field (Icons.Outlined.PlayArrow's backing field) under the invented name playback.PlayArrowIcon.
package playback;

public final class PlayArrowIcon {
    public static vector.VectorImage cached;

    private PlayArrowIcon() {
    }
}
