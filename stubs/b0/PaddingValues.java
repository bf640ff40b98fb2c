// Stand-in for Compose foundation's PaddingValues under the hybrid name b0.PaddingValues.
package b0;

public interface PaddingValues extends t1_2 {
}
