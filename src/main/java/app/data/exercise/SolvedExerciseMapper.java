/*
 * Converts a solved-exercise response into domain SolvedExercise stats, defaulting only the user's
 * play count.
 */
package app.data.exercise;

import com.obletro.core_domain.exercises.SolvedExercise;

import com.obletro.core_data.exercises.SolvedExerciseResponse;

import ql.l_2;

public final class SolvedExerciseMapper {

    public static SolvedExercise toSolvedStats(SolvedExerciseResponse solvedExerciseResponse) {
        l_2.g(solvedExerciseResponse, "solvedExerciseResponse");
        int timesPlayed = solvedExerciseResponse.getTimesPlayed();
        float averageScore = solvedExerciseResponse.getAverageScore();
        Integer userTimesPlayed = solvedExerciseResponse.getUserTimesPlayed();
        // Only a null userTimesPlayed becomes 0, and averageRating passes through as returned;
        // e.g. 10 plays, average 0.8, userTimesPlayed null gives (10, 0.8, 0, rating).
        return new SolvedExercise(timesPlayed, averageScore, userTimesPlayed != null ? userTimesPlayed.intValue() : 0, solvedExerciseResponse.getAverageRating());
    }
}
