package app.data.exercise;

import app.domain.SolvedExerciseResponse2;

import com.obletro.core_data.exercises.SolvedExerciseResponse;

import ql.l_2;

public final class SolvedExerciseMapper {

    public static SolvedExerciseResponse2 toSolvedStats(SolvedExerciseResponse solvedExerciseResponse) {
        l_2.g(solvedExerciseResponse, "solvedExerciseResponse");
        int timesPlayed = solvedExerciseResponse.getTimesPlayed();
        float averageScore = solvedExerciseResponse.getAverageScore();
        Integer userTimesPlayed = solvedExerciseResponse.getUserTimesPlayed();
        // Only userTimesPlayed is defaulted, to 0. The other three values are passed through as
        // returned.
        return new SolvedExerciseResponse2(timesPlayed, averageScore, userTimesPlayed != null ? userTimesPlayed.intValue() : 0, solvedExerciseResponse.getAverageRating());
    }
}
