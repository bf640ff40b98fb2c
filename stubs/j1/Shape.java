// Stand-in for Compose UI's Shape under the hybrid name j1.Shape (see androidx.compose.ui.graphics.Shape).
package j1;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
