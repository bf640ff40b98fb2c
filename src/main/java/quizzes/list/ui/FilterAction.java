/*
 * Click callback that always sends QuizzesListEvent.PaymentDismissed to the captured handler and
 * returns Unit; FilterModifier builds a new one each time its modifier is composed.
 */
package quizzes.list.ui;

import com.obletro.quizzes.screens.list.QuizzesListEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FilterAction extends Lambda implements Function0 {
    public final Function1 onFilter;

    public FilterAction(Function1 function1) {
        super(0);
        this.onFilter = function1;
    }

    @Override
    public final Object invoke() {
        this.onFilter.invoke(QuizzesListEvent.PaymentDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
