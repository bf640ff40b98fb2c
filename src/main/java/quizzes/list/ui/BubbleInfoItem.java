/*
 * List item that shows or hides the info bubble through FadeVisibility according to showBubble,
 * with BubbleInfoContent as its content and onBubbleClick as the click callback.
 */
package quizzes.list.ui;

import androidx.compose.runtime.Composer;

import components.FadeVisibility;

import composable.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import runtime.Tracing;

public final class BubbleInfoItem extends Lambda implements Function3 {
    public final boolean showBubble;
    public final int changed;
    public final Function0<Unit> onBubbleClick;

    public BubbleInfoItem(boolean z, int i, Function0<Unit> function0) {
        super(3);
        showBubble = z;
        changed = i;
        onBubbleClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Tracing.Marker marker = Tracing.marker;
            // The flags for FadeVisibility come from the caller's flags: shifted right by 9,
            // masked with 14, then OR'ed with 3072. For example, changed = 1024 gives 1024 >> 9 =
            // 2, then 2 & 14 = 2, then 2 | 3072 = 3074.
            FadeVisibility.show(showBubble, 0, 0, ComposableLambdas.remembered(composer, -1194041568, new BubbleInfoContent(onBubbleClick, changed)), composer, ((changed >> 9) & 14) | 3072, 6);
        }
        return Unit.INSTANCE;
    }
}
