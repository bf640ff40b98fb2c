// Stand-in for Compose UI's StringResources under the hybrid name i1.StringResources.
package i1;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return f_2.t(id, composer);
    }
}
