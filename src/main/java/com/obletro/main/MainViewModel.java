/*
 * View model whose state is a NavigationParams built from the saved handle entry
 * "NavigationParamArg". On construction it queues one effect that chooses which section to open.
 * InitialEffect reads the section from the current state and maps it to a MainEffect, which
 * MainEffectHandler turns into a route.
 */
package com.obletro.main;

import androidx.activity.r_2;
import androidx.lifecycle.SavedStateHandle;

import com.obletro.core.base.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import ql.Intrinsics;
import kotlin.jvm.internal.Lambda;

import mainhost.NavigationEvent;
import mainhost.NavigationParams;

import app.composable.UiAction;
import app.composable.UiState;

public final class MainViewModel extends BaseViewModel {
    public final SavedStateHandle savedStateHandle;

    public MainViewModel(SavedStateHandle savedStateHandle) {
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
                // Example: "quizzes" yields QuizzesEffect, which is navigated to "quizzes_root";
                // any value other than the four names yields NoEffect and no navigation.
                String section = ((NavigationParams) MainViewModel.this.getUiState().getValue()).section;
                return Intrinsics.areEqual(section, "listening") ? MainEffect.ListeningEffect.INSTANCE
                        : Intrinsics.areEqual(section, "grammar") ? MainEffect.GrammarEffect.INSTANCE
                        : Intrinsics.areEqual(section, "reading") ? MainEffect.ReadingEffect.INSTANCE : Intrinsics.areEqual(section, "quizzes") ? MainEffect.QuizzesEffect.INSTANCE
                        : MainEffect.NoEffect.INSTANCE;
            }
        }
        sendEffect(new InitialEffect());
    }

    @Override
    public final UiState createInitialState() {
        // The saved entry is cast to String, so a value of another type under that key throws
        // ClassCastException.
        return new NavigationParams((String) r_2.C(savedStateHandle, "NavigationParamArg"));
    }

    @Override
    public final Object handleAction(UiAction action, Continuation continuation) {
        // Any action that is not a NavigationEvent fails the cast; none changes state.
        NavigationEvent event = (NavigationEvent) action;
        return Unit.INSTANCE;
    }
}
