// Stand-in for Compose UI's vector defaults (VectorKt.DefaultFillType) under the invented name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
