// Stand-in for Compose UI's MeasurePolicy under the invented name uilayout.MeasurePolicy; the policies
// the stand-in makes (NamedMeasurePolicy) are these.
package uilayout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
