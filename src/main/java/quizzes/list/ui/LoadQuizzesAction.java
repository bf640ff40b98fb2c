/*
 * Click callback that launches a ToggleExpandedCoroutine in the captured scope, handing it the
 * list scroll state and the observable state, then returns Unit.
 */
package quizzes.list.ui;

import com.obletro.quizzes.screens.list.ToggleExpandedCoroutine;

import kotlinx.coroutines.CoroutineScope;

import coroutines.CoroutinesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import lazylist.LazyScrollState;

import runtime.ObservableState;

public final class LoadQuizzesAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final LazyScrollState listState;
    public final ObservableState state;

    public LoadQuizzesAction(LazyScrollState lazyListState, ObservableState state2, CoroutineScope coroutineScope) {
        super(0);
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.state = state2;
    }

    @Override
    public final Object invoke() {
        // Each invocation builds a new ToggleExpandedCoroutine and calls launch again, so no
        // coroutine object is shared between clicks.
        CoroutinesKt.launch(this.scope, null, 0, new ToggleExpandedCoroutine(this.listState, this.state, null), 3);
        return Unit.INSTANCE;
    }
}
