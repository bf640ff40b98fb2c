/*
 * Converts a remote exercise answer into the domain ExerciseUserAnswers, replacing each missing
 * field with a default.
 */
package app.data.exercise;

import com.obletro.core_domain.exercises.ExerciseUserAnswers;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;

import ql.l_2;

public final class ExerciseAnswerMapper {

    public static ExerciseUserAnswers toExerciseAnswer(ExerciseUserAnswersRemote exerciseUserAnswersRemote) {
        String text;
        l_2.g(exerciseUserAnswersRemote, "exerciseUserAnswersRemote");
        text = exerciseUserAnswersRemote.getText();
        if (text == null) {
            text = "";
        }
        Integer time = exerciseUserAnswersRemote.getTime();
        int intValue = time != null ? time.intValue() : 0;
        Float score = exerciseUserAnswersRemote.getScore();
        // Arguments go in score, time, text order; e.g. text null, time 45, score null becomes
        // (0.0f, 45, "").
        return new ExerciseUserAnswers(score != null ? score.floatValue() : 0.0f, intValue, text);
    }
}
