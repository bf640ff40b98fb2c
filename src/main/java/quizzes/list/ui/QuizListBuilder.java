/*
 * Builds the lazy list content: one item for the info bubble, then one QuizCardRowItem for each
 * pair of quizzes in the UI state, and last one ResultSummaryItem for the arcade challenge. The
 * order of the item calls is the order on screen. Each item is wrapped in a composable lambda
 * handle with its own fixed key and captures the state and callbacks this builder holds.
 */
package quizzes.list.ui;

import quizlist.QuizListUiState;

import com.obletro.quizzes.screens.list.QuizzesListEvent;

import composable.ComposableLambdas;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyItemsScope;

import lists.ListSplitting;

import com.obletro.quizzes_domain.entity.QuizEntity;

public final class QuizListBuilder extends Lambda implements Function1 {
    public final QuizListUiState state;
    public final boolean showBubble;
    public final int changed;
    public final Function0<Unit> onBubbleClick;
    public final Function1<QuizzesListEvent, Unit> onQuizClick;

    public QuizListBuilder(QuizListUiState quizGroup, boolean z, int i, Function0<Unit> function0, Function1<? super QuizzesListEvent, Unit> function1) {
        super(1);
        this.state = quizGroup;
        this.showBubble = z;
        this.changed = i;
        this.onBubbleClick = function0;
        this.onQuizClick = (Function1<QuizzesListEvent, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemsScope scope = (LazyItemsScope) obj;
        // Added first, so the bubble sits above all quiz rows.
        scope.item(null, null, ComposableLambdas.instance(2046486651, new BubbleInfoItem(showBubble, changed, onBubbleClick), true));
        List<QuizEntity> list = this.state.getQuizzes();
        // Quizzes grouped in twos, one row per group
        ArrayList rows = ListSplitting.windowed(list, 2, 2);
        QuizListUiState quizGroup = this.state;
        Function1<QuizzesListEvent, Unit> function1 = onQuizClick;
        // One item per pair; for example, four quizzes give rows [q0, q1] and [q2, q3], and each
        // row item reads exactly two elements.
        for (List row : (ArrayList<List>) rows) {
            scope.item(null, null, ComposableLambdas.instance(-1470331296, new QuizCardRowItem(row, quizGroup, function1), true));
        }
        // Added after every row, so the summary is always the last item.
        scope.item(null, null, ComposableLambdas.instance(-442831452, new ResultSummaryItem(this.state, onQuizClick, changed), true));
        return Unit.INSTANCE;
    }
}
