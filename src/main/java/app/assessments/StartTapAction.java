/*
 * Handles a start tap: each invoke sets isStartVisible to false, flips isExpanded, sets
 * isCompleted to true and then calls onStartTapped. All three state holders and the callback come
 * from the constructor's caller.
 */
package app.assessments;

import cl.Unit;
import pl.Function0;
import ql.Lambda;
import s0.MutableState;

public final class StartTapAction extends Lambda implements Function0 {
    public final Function0<Unit> onStartTapped;
    public final MutableState<Boolean> isStartVisible;
    public final MutableState<Boolean> isExpanded;
    public final MutableState<Boolean> isCompleted;

    public StartTapAction(Function0<Unit> onStartTapped, MutableState<Boolean> isStartVisible, MutableState<Boolean> isExpanded, MutableState<Boolean> isCompleted) {
        super(0);
        this.onStartTapped = onStartTapped;
        this.isStartVisible = isStartVisible;
        this.isExpanded = isExpanded;
        this.isCompleted = isCompleted;
    }

    @Override
    public final Object invoke() {
        this.isStartVisible.setValue(Boolean.FALSE);
        this.isExpanded.setValue(!this.isExpanded.getValue().booleanValue());
        this.isCompleted.setValue(Boolean.TRUE);
        // The callback runs last, after all three state writes.
        this.onStartTapped.invoke();
        return Unit.a;
    }
}
