// Stand-in for Compose's Density under the obfuscated name t1.c_2; p0 is Dp.toPx of a whole dp
// value.
package t1;

public interface c_2 extends androidx.compose.ui.unit.Density {
    default float p0(int dp) {
        return dp * getDensity();
    }
}
