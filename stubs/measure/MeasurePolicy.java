// Stand-in for Compose UI's MeasurePolicy under the invented name measure.MeasurePolicy (every
// androidx.compose.ui.layout.MeasurePolicy is one).
package measure;

public interface MeasurePolicy {
}
