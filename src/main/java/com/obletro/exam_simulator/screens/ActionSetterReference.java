package com.obletro.exam_simulator.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Function reference bound to the given view model's setAction.
 */
public final class ActionSetterReference extends FunctionReferenceImpl implements Function1 {

    public ActionSetterReference(ExamSimulationViewModel model) {
        super(1, model, ExamSimulationViewModel.class, "setAction", "setAction(Lcom/obletro/core/base/Action;)V", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        ExamAction action = (ExamAction) p0;
        // Throws on null. A value that is not an ExamAction already fails at the cast
        // above.
        Intrinsics.checkNotNullParameter(action, "p0");
        ((ExamSimulationViewModel) receiver).setAction(action);
        return Unit.INSTANCE;
    }
}
