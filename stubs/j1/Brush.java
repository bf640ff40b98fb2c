// Stand-in for Compose UI's Brush under the hybrid name j1.Brush.
package j1;

public abstract class Brush extends p_2 {
}
