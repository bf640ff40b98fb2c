/*
 * Zero-argument callback that sends ExamAction.Dismiss to the captured view model's setAction;
 * ExamSimulationScreen passes one to SimulationDialog as its onDismiss.
 */
package com.obletro.exam_simulator.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissActionLambda extends Lambda implements Function0 {
    public final ExamSimulationViewModel $viewModel;

    public DismissActionLambda(ExamSimulationViewModel viewModel) {
        super(0);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        $viewModel.setAction(ExamAction.Dismiss.INSTANCE);
        return Unit.INSTANCE;
    }
}
