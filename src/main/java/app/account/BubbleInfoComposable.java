/*
 * Draws an InfoBubble showing R.string.bubble_info_account and wires its click to the captured
 * callback through a remembered OnRetryCallback. It skips drawing the same way
 * AccountTopBarComposable does: when the flags masked with 11 equal 2 and composer.t() is true,
 * only composer.x() runs.
 */
package app.account;

import androidx.compose.ui.platform.e3;

import app.components.InfoBubbleKt;

import com.obletro.english_b2.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2;
import s0.f0_2$b;

public final class BubbleInfoComposable extends Lambda implements Function2 {
    public final Function0<Unit> $callback;

    /**
     * The int argument is accepted but not stored.
     */
    public BubbleInfoComposable(Function0<Unit> function0, int i10) {
        super(2);
        this.$callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b marker = f0_2.a_5;
            e1.f_2 modifier = e3.x(e1.f_2.a_2.y, 8, 0.0f, 2);
            Function0<Unit> callback = this.$callback;
            composer.e(1157296644);
            boolean changed = composer.H(callback);
            Object remembered = composer.f();
            // recreate the click handler only when the callback changed
            if (changed || remembered == s0.i_2.a_2.a) {
                // A new handler is also made on first composition, when composer.f() returns the
                // sentinel s0.i_2.a_2.a, and composer.A then receives it.
                remembered = new OnRetryCallback(callback);
                composer.A(remembered);
            }
            composer.E();
            // The remembered handler is passed on with an empty Object array and the flags 32774
            // and 2.
            InfoBubbleKt.InfoBubble(modifier, null, R.string.bubble_info_account, (Function0) remembered, new Object[0], composer, 32774, 2);
        }
        return Unit.INSTANCE;
    }
}
