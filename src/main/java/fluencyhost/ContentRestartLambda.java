/*
 * Called with a composer, it runs BridaTiaActivity.Content again for the activity and flags
 * captured at construction; its second argument is ignored.
 */
package fluencyhost;

import androidx.compose.runtime.Composer;

import com.obletro.jalrorex.BridaTiaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts BridaTiaActivity.Content with the flags it was called with. */
public final class ContentRestartLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final BridaTiaActivity activity;
    public final int changed;

    public ContentRestartLambda(BridaTiaActivity activity, int changed) {
        super(2);
        this.activity = activity;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // Setting the lowest flag bit marks the call as a restart, so Compose does not skip it.
        BridaTiaActivity.Content(this.activity, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
