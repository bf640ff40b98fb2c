/*
 * Body of the simulation dialog: it reads the exam state and, by the ordinal of its mode, routes
 * to SelectOverlay (ordinal 0) or SelectContent (ordinal 1), passing currentPart as the phase and
 * a setAction reference as onSelect; any other ordinal composes nothing.
 */
package com.obletro.exam_simulator.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import cm.h0_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s0.f0_2$b;

public final class ResultStateLambda extends Lambda implements Function2 {
    public final ExamSimulationViewModel $viewModel;
    public final androidx.lifecycle.b0_2<Integer> $pageIndex;
    public final State<ExamState> $uiState$delegate;

    public ResultStateLambda(ExamSimulationViewModel viewModel, androidx.lifecycle.b0_2<Integer> pageIndex, State<ExamState> uiState) {
        super(2);
        this.$viewModel = viewModel;
        this.$pageIndex = pageIndex;
        this.$uiState$delegate = uiState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            f0_2$b traceMarker = s0.f0_2.a_5;
            // Each getState call reads the State again; the mode, the state object and currentPart
            // are read separately during the same composition.
            int ordinal = ExamSimulationScreenKt.getState($uiState$delegate).mode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // An ordinal above 1 only opens an empty group, so the end below still has a
                    // group to close.
                    composer.startReplaceableGroup(130987529);
                } else {
                    composer.startReplaceableGroup(130987110);
                    ExamState state = ExamSimulationScreenKt.getState($uiState$delegate);
                    int currentPart = ExamSimulationScreenKt.getState($uiState$delegate).currentPart;
                    ExamSimulationViewModel viewModel = this.$viewModel;
                    ActionSetterReference3 setAction = new ActionSetterReference3(viewModel);
                    // Results are read from the view model's results holder at composition time
                    // and passed as SelectContent's results; the fallback shows ResultsScreen once
                    // currentPart passes the fourth part.
                    h0_2 results = (h0_2) viewModel.results.getValue();
                    ExamSimulationScreenKt.SelectContent(state, $pageIndex, currentPart, results, setAction,
                            z0.b_2.b(composer, -1654097033, new ExitDialogLambda(this.$viewModel)), composer, 200776);
                }
            } else {
                composer.startReplaceableGroup(130986734);
                ExamState state = ExamSimulationScreenKt.getState($uiState$delegate);
                int currentPart = ExamSimulationScreenKt.getState($uiState$delegate).currentPart;
                ExamSimulationViewModel viewModel = this.$viewModel;
                ActionSetterReference2 setAction = new ActionSetterReference2(viewModel);
                ExamSimulationScreenKt.SelectOverlay(state, $pageIndex, currentPart, setAction,
                        z0.b_2.b(composer, 1794714190, new ExitDialogLambda2(viewModel)), composer, 24648);
            }
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
