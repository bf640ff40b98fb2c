// Stand-in for Compose foundation's ColumnScope under the name layout.ColumnScope; the column
// scopes the stand-in hands out (b0.u_2) are these.
package layout;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
