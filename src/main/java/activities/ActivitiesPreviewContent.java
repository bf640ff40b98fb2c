/*
 * Draws the activities screen preview by forwarding the captured changed flags to
 * ActivitiesScreenPreview.
 */
package activities;

import com.obletro.evrobex.activities.ActivitiesScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActivitiesPreviewContent extends Lambda implements Function2 {

    public final int changed;

    public ActivitiesPreviewContent(int changed) {
        this.changed = changed;
        super(2);
    }

    @Override public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        ((Number) o1).intValue();
        // The incoming int argument is unboxed but not used; only changed, with its lowest bit
        // forced on, goes to the preview.
        ActivitiesScreenKt.ActivitiesScreenPreview(composer, b1.b_2.t(changed | 1));
        return Unit.INSTANCE;
    }
}
