// Stand-in for Compose UI's MeasurePolicy under the invented name measure.MeasurePolicy (a uilayout.MeasurePolicy);
// the policies the stand-in makes (NamedMeasurePolicy) are these.
package measure;

public interface MeasurePolicy extends uilayout.MeasurePolicy {
}
