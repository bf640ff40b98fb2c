// Stand-in for kotlinx.coroutines' BuildersKt (launch$default) under the invented name
// coroutines.CoroutinesKt.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CoroutinesKt {
    private CoroutinesKt() {
    }

    public static zl.i1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return zl.Launch.launch(scope, context, start, block, mask);
    }
}
