/*
 * Composable body that shows ResultsScreen for the captured view model; ResultStateLambda passes
 * it to SelectContent as the fallback used once currentPart is outside 0 to 3. It skips when its
 * mask reports no change and the composer is skipping.
 */
package com.obletro.exam_simulator.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2$b;

public final class ExitDialogLambda extends Lambda implements Function2 {
    public final ExamSimulationViewModel $viewModel;

    public ExitDialogLambda(ExamSimulationViewModel viewModel) {
        super(2);
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b traceMarker = s0.f0_2.a_5;
            ResultsScreenKt.ResultsScreen($viewModel, (s0.i_2) composer, 8);
        }
        return Unit.INSTANCE;
    }
}
