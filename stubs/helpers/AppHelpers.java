// Stand-in for kotlinx.coroutines' BuildersKt.launch$default under the invented name
// helpers.AppHelpers (scope, context, start, block, default mask), and Compose runtime's
// collectAsState and mutableStateOf.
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

    // Compose runtime: collectAsState and mutableStateOf (as h8.a_2.k and h8.a_2.B).
    public static runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return (runtime.State) h8.a_2.k(flow, composer);
    }

    public static runtime.MutableState mutableStateOf(Object value) {
        return (runtime.MutableState) h8.a_2.B(value);
    }
}
