// Stand-in for a merged static class under the invented name util.CoroutinesKt: R8 merged library statics
// into it. Each block below holds one library's members and hands on to it.
package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    // kotlinx.coroutines: launch$default(scope, context, start, block, mask).
    public static zl.i1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return zl.Launch.launch(scope, context, start, block, mask);
    }

    // Material icons: the unselect buttons' icon getter R8 put here.
    private static vector.ImageVector checkIcon;

    public static vector.ImageVector checkIcon() {
        if (checkIcon == null) {
            checkIcon = new vector.ImageVector("Rounded.Close", java.util.Collections.emptyList());
        }
        return checkIcon;
    }
}
