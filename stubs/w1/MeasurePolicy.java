// Stand-in for Compose UI's MeasurePolicy under the hybrid name w1.MeasurePolicy; the stand-in's policies are these.
package w1;

public interface MeasurePolicy extends c0_2, layout.MeasurePolicy {
}
