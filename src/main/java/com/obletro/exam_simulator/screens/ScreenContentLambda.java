/*
 * Composable body that passes the current exam state, page index, scope, dialog coroutine scope,
 * dismiss callback and a setAction reference on to ResultsContent, skipping when its mask reports
 * no change and the composer is skipping.
 */
package com.obletro.exam_simulator.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import examui.ExamState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import s0.f0_2$b;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final ExamSimulationViewModel $viewModel;
    public final androidx.lifecycle.b0_2<Integer> $pageIndex;
    public final e0.r_2 $scope;
    public final CoroutineScope $dialogScope;
    public final Function0<Unit> $onDismiss;
    public final State<ExamState> $uiState;

    public ScreenContentLambda(ExamSimulationViewModel viewModel, androidx.lifecycle.b0_2<Integer> pageIndex, e0.r_2 scope,
            CoroutineScope dialogScope, Function0<Unit> onDismiss, State<ExamState> uiState) {
        super(2);
        this.$viewModel = viewModel;
        this.$pageIndex = pageIndex;
        this.$scope = scope;
        this.$dialogScope = dialogScope;
        this.$onDismiss = onDismiss;
        this.$uiState = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b traceMarker = s0.f0_2.a_5;
            // The State is read inside the body, so the read is registered with this body's
            // recompose scope.
            ExamState value = $uiState.getValue();
            // A new ActionSetterReference is built on every run of the body; it forwards each
            // ExamAction to the view model's setAction and throws on null.
            ActionSetterReference setAction = new ActionSetterReference($viewModel);
            ResultsScreenKt.ResultsContent(value, $pageIndex, $scope, $dialogScope, $onDismiss, setAction, composer, 28744);
        }
        return Unit.INSTANCE;
    }
}
