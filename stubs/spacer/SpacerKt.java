// Stand-in for Compose foundation's Spacer under the name spacer.SpacerKt, as b5.e_2.c.
package spacer;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        b5.e_2.c(modifier, composer, changed);
    }
}
