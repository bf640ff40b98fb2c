/*
 * Renders the retry button for the activities screen, given a label resource, an event callback
 * and packed flags. The callback is wrapped in an ExercisesListClosedLambda. The wrapper is kept
 * from the composer's slot and rebuilt only when onRetry changes.
 */
package activities;

import androidx.compose.ui.platform.e3;

import com.obletro.evrobex.activities.ActivitiesEvent;
import com.obletro.evrobex.activities.ExercisesListClosedLambda;

import components.ErrorButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class RetryButtonContent extends Lambda implements Function2 {

    public final int resourceId;
    public final Function1<ActivitiesEvent, Unit> onRetry;
    public final int composerFlags;

    /**
     * The arguments arrive as resource, flags, callback, which differs from the field order.
     */
    public RetryButtonContent(int resourceId, int composerFlags, Function1 onRetry) {
        this.resourceId = resourceId;
        this.onRetry = onRetry;
        this.composerFlags = composerFlags;
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        s0.i_2 composer = (s0.i_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b scope = f0_2.a_5;
            e1.f_2 modifier = e3.x(e1.f_2.a_2.y, 8, 0.0F, 2);
            int resourceIdValue = resourceId;
            Function1<ActivitiesEvent, Unit> onRetryValue = onRetry;
            composer.e(1157296644);
            // A new wrapper is built and stored with composer.A only if composer.H reports onRetry
            // as changed or composer.f() returns the s0.i_2.a_2.a marker; otherwise the earlier
            // object is passed on.
            boolean changed = composer.H(onRetryValue);
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == s0.i_2.a_2.a) {
                rememberedValue = new ExercisesListClosedLambda(onRetryValue);
                composer.A(rememberedValue);
            }
            composer.E();
            // Flag bits 22 to 24 move down to bits 7 to 9 and are ORed with 0x8006. For example,
            // composerFlags 0x400000 gives 0x80 and then 0x8086.
            ErrorButton.RetryButton(modifier, null, resourceIdValue, (Function0) rememberedValue, new Object[0], composer, composerFlags >> 15 & 0x380 | 0x8006, 2);
        }
        return Unit.INSTANCE;
    }
}
