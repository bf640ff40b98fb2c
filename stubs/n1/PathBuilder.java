// Stand-in for Compose UI's PathBuilder under the hybrid name n1.PathBuilder: the builders n1.d_2 makes are these.
package n1;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
}
