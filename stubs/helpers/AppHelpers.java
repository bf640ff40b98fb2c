// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the invented name
// helpers.AppHelpers (scope, context, start, block, default mask).
package helpers;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AppHelpers {
    private AppHelpers() {
    }

    // launch$default: hands on to the real launch.
    public static kotlinx.coroutines.Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return zl.Launch.launch(scope, context, start, block, mask);
    }
}
