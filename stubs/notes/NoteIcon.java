// Stand-in for material-icons' cached icon field (Icons.Outlined.Note's backing field) under the invented name notes.NoteIcon.
package notes;

public final class NoteIcon {
    public static vector.VectorImage cached;

    private NoteIcon() {
    }
}
