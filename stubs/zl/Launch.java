// Not a library name: kotlinx.coroutines' launch$default as the merged statics call it
// (scope, context, start, block, default mask), shared by the stand-ins that hold it.
package zl;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class Launch {
    private Launch() {
    }

    /** Bit 1 of mask: default context; bit 2: default start (CoroutineStart ordinal otherwise). */
    public static i1_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return JavaCoroutines.job(BuildersKt.launch(scope, launchContext, launchStart, JavaCoroutines.block(block)));
    }
}
