package brirarel;

import com.obletro.exam_simulator.screens.ExamSimulationActivity;

/**
 * Injector of ExamSimulationActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface ExamSimulationActivityInjector {
    void injectExamSimulationActivity(ExamSimulationActivity examSimulationActivity);
}
