/*
 * View model whose state is a MiniNavigationParams built from the saved handle entry
 * "NavigationParamArg". On construction it queues one effect that chooses which section to open.
 * InitialEffect reads the section from the current state and maps it to a MiniEffect, which
 * MiniEffectHandler turns into a route.
 */
package com.obletro.mini;

import androidx.activity.r_2;
import androidx.lifecycle.SavedStateHandle;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import ql.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mininav.MiniNavigationEvent;
import mininav.MiniNavigationParams;

import app.composable.UiAction;
import app.composable.UiState;

public final class MiniMainViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;

    public MiniMainViewModel(SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.g(savedStateHandle, "savedStateHandle");
        this.savedStateHandle = savedStateHandle;

        // Maps the requested section to the effect that opens it.
        final class InitialEffect extends Lambda implements Function0 {
            public InitialEffect() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Example: "listening" yields ListeningEffect, which is navigated to
                // "listening_root"; any value other than the four names yields NoEffect and no
                // navigation.
                String section = ((MiniNavigationParams) MiniMainViewModel.this.getUiState().getValue()).section;
                return Intrinsics.areEqual(section, "listening") ? MiniEffect.ListeningEffect.INSTANCE
                        : Intrinsics.areEqual(section, "grammar") ? MiniEffect.GrammarEffect.INSTANCE
                        : Intrinsics.areEqual(section, "reading") ? MiniEffect.ReadingEffect.INSTANCE : Intrinsics.areEqual(section, "quizzes") ? MiniEffect.QuizzesEffect.INSTANCE
                        : MiniEffect.NoEffect.INSTANCE;
            }
        }
        sendEffect(new InitialEffect());
    }

    @Override
    public final UiState createInitialState() {
        // The saved entry is cast to String, so a value of another type under that key throws
        // ClassCastException.
        return new MiniNavigationParams((String) r_2.C(savedStateHandle, "NavigationParamArg"));
    }

    @Override
    public final Object handleAction(UiAction action, Continuation continuation) {
        // Any action that is not a MiniNavigationEvent fails the cast; none changes state.
        MiniNavigationEvent event = (MiniNavigationEvent) action;
        return Unit.INSTANCE;
    }
}
