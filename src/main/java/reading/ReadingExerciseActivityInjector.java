package reading;

import com.obletro.reading.exercises.detail.ReadingExerciseActivity;

/**
 * Injector of ReadingExerciseActivity: app/di/AppComponentImpl implements it, and the
 * activity's Hilt base casts its generated component to this type to fill the activity's
 * fields once.
 */
public interface ReadingExerciseActivityInjector {
    void injectReadingExerciseActivity(ReadingExerciseActivity readingExerciseActivity);
}
