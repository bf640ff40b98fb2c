// Stand-in for material-icons' cached icon field (Icons.Outlined.Psychology's backing field) under the invented name psychology.PsychologyIcon.
package psychology;

public final class PsychologyIcon {
    public static vector.VectorImage cached;

    private PsychologyIcon() {
    }
}
