/*
 * A one-step suspend lambda written out by hand, with copy and step split out so that a subclass
 * can replace them and keep the state machine. invoke gets a fresh instance through create and
 * copy, then runs invokeSuspend, which calls step once with itself as the continuation. It
 * finishes either when step returns or on a later resume.
 */
package app.quiz;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that AnimateToPageAction launches: it moves the quiz pager to the page after page (goToNextOption).
 */
public class GoToNextOptionCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final z6.i_2 pagerState;
    public final int page;
    /**
     * 0 before step runs and 1 after it; any other value throws.
     */
    private int label;

    public GoToNextOptionCoroutine(z6.i_2 pagerState, int page, Continuation<? super GoToNextOptionCoroutine> continuation) {
        super(2, (Continuation<Object>) (Continuation) continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Goes through copy, not the constructor, so a subclass's override yields an instance of
        // that subclass with the same pager and page.
        return (Continuation<Unit>) (Continuation) copy(continuation);
    }

    /** A fresh coroutine of the same kind, for create. */
    GoToNextOptionCoroutine copy(Continuation<?> continuation) {
        return new GoToNextOptionCoroutine(pagerState, page, (Continuation) continuation);
    }

    /** The pager move this coroutine makes. */
    Object step() {
        return GoToNextOptionCoroutineKt.goToNextOption(pagerState, page, this);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((GoToNextOptionCoroutine) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before step so that a resume after suspension goes to case 1 and does not
                // move the pager a second time.
                label = 1;
                if (step() == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
