// Stand-in for Compose UI's MeasurePolicy under the name layout.MeasurePolicy; every w1.MeasurePolicy
// (so every policy the stand-in makes) is one.
package layout;

public interface MeasurePolicy {
}
