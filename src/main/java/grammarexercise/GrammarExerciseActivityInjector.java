package grammarexercise;

import com.obletro.grammar.exercise_detail.GrammarExerciseActivity;

/**
 * Injector of GrammarExerciseActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface GrammarExerciseActivityInjector {
    void injectGrammarExerciseActivity(GrammarExerciseActivity grammarExerciseActivity);
}
