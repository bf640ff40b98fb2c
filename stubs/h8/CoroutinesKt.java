// Stand-in for a merged static class under the invented name h8.CoroutinesKt: R8 merged library statics
// into it. Each block below holds one library's members and hands on to it.
package h8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    // kotlinx.coroutines: launch$default(scope, context, start, block, mask).
    public static zl.i1_2 w(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return zl.Launch.launch(scope, context, start, block, mask);
    }
}
