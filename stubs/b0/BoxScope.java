// Stand-in for Compose foundation's BoxScope under the hybrid name b0.BoxScope.
package b0;

public interface BoxScope extends m_2 {
}
