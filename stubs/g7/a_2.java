// Stand-in for an outline class R8 made of Compose layout calls, obfuscated name g7.a_2: c = the
// closing sequence after a layout (each true ends a node, each false a group).
package g7;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void c(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        b0.LayoutCalls.close(composer, first, second, third, fourth);
    }
}
