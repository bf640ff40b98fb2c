/*
 * Re-run lambda for QuizzesListKt.LoadingContent: given a composer, it calls that function again
 * with the stored flags OR'ed with 1 and passed through ChangedFlags.update.
 */
package quizzes.list.ui;

import androidx.compose.runtime.Composer;

import com.obletro.quizzes.screens.list.QuizzesListKt;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class EmptyStateRecomposer extends Lambda implements Function2 {
    /**
     * Flags captured from the call being re-run.
     */
    public final int $$changed;

    public EmptyStateRecomposer(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        QuizzesListKt.LoadingContent((s0.i_2) composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
