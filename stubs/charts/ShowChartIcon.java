// Stand-in for material-icons' cached icon field (Icons.Outlined.ShowChart's backing field) under the invented name charts.ShowChartIcon.
package charts;

public final class ShowChartIcon {
    public static vector.VectorImage cached;

    private ShowChartIcon() {
    }
}
