package app.quiz;

import kotlin.coroutines.Continuation;

/**
 * The coroutine that ScrollToPageAction launches: it moves the quiz pager to the page before page
 * (goToPreviousOption), in GoToNextOptionCoroutine's steps.
 */
public final class GoToPreviousOptionCoroutine extends GoToNextOptionCoroutine {
    public GoToPreviousOptionCoroutine(z6.i_2 pagerState, int page, Continuation<? super GoToPreviousOptionCoroutine> continuation) {
        super(pagerState, page, (Continuation) continuation);
    }

    @Override
    GoToNextOptionCoroutine copy(Continuation<?> continuation) {
        return new GoToPreviousOptionCoroutine(pagerState, page, (Continuation) continuation);
    }

    @Override
    Object step() {
        return GoToPreviousOptionCoroutineKt.goToPreviousOption(pagerState, page, this);
    }
}
