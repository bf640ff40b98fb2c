// Stand-in for Compose foundation's RowScope under the hybrid name b0.RowScope.
package b0;

public interface RowScope extends c2_2 {
}
