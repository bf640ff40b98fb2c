// Stand-in for Compose UI's MeasurePolicy under the invented name measure.MeasurePolicy; the policies
// the stand-in makes (NamedMeasurePolicy) are these.
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
