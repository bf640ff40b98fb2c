/*
 * A one-step suspend lambda written out by hand: invoke gets a fresh instance from create and runs
 * invokeSuspend on it, which calls onBoardingContentEffect once with itself as the continuation.
 * The label field records the step, so a resume after suspension lands in case 1 and only
 * finishes.
 */
package app.onboarding.compose;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine that NotificationPermissionAction launches from the welcome page: it scrolls the
 * onboarding pager to the notifications page (onBoardingContentEffect).
 */
public final class OnBoardingContentEffect extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final e0.r_2 pagerState;
    /**
     * 0 before the call and 1 after it; any other value reaches the default branch and throws.
     */
    private int label;

    public OnBoardingContentEffect(e0.r_2 pagerState, Continuation<? super OnBoardingContentEffect> continuation) {
        super(2, (Continuation<Object>) (Continuation) continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each invoke runs on its own instance, so one run's label never carries into another; the
        // value argument is ignored.
        return (Continuation<Unit>) (Continuation) new OnBoardingContentEffect(pagerState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((OnBoardingContentEffect) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension enters case 1 instead of
                // repeating the call.
                label = 1;
                if (OnBoardingContentEffectKt.onBoardingContentEffect(pagerState, this) == suspended) {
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
