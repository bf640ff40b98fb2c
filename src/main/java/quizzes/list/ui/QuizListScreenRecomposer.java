/*
 * Re-run lambda for QuizzesListKt.QuizCard. It holds the state, content padding, list state,
 * bubble flag and both callbacks from an earlier call and, given a composer, calls QuizCard again
 * with them. The flags are first OR'ed with 1 and passed through ChangedFlags.update.
 */
package quizzes.list.ui;

import quizlist.QuizListUiState;

import androidx.compose.runtime.Composer;

import com.obletro.quizzes.screens.list.QuizzesListEvent;
import com.obletro.quizzes.screens.list.QuizzesListKt;

import flags.ChangedFlags;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.ContentPadding;

import lazylist.LazyScrollState;

public final class QuizListScreenRecomposer extends Lambda implements Function2 {
    public final QuizListUiState state;
    public final ContentPadding contentPadding;
    public final LazyScrollState lazyListState;
    public final boolean showBubble;
    public final Function0<Unit> onBubbleClick;
    public final Function1<QuizzesListEvent, Unit> onQuizClick;
    public final int $$changed;

    public QuizListScreenRecomposer(QuizListUiState quizGroup, ContentPadding padding, LazyScrollState scrollState, boolean z, Function0<Unit> function0, Function1<? super QuizzesListEvent, Unit> function1, int i) {
        super(2);
        this.state = quizGroup;
        this.contentPadding = padding;
        this.lazyListState = scrollState;
        this.showBubble = z;
        this.onBubbleClick = function0;
        // The handler is narrowed to the type it is called with; every QuizzesListEvent remains a
        // valid argument.
        this.onQuizClick = (Function1<QuizzesListEvent, Unit>) function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The padding, list state and composer are cast to the types QuizCard declares; any other
        // runtime type fails with ClassCastException.
        QuizzesListKt.QuizCard(this.state, (b0.t1_2) this.contentPadding, (c0.v0_2) this.lazyListState, this.showBubble, this.onBubbleClick, this.onQuizClick, (s0.i_2) composer, ChangedFlags.update(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
