/*
 * Maps an exercise rating DTO to an ExerciseRating, passing the rating through as returned and
 * turning each nullable number into a primitive.
 */
package exercises;

import com.obletro.core_data.dto.ExerciseRatingDto;

import ff.ExerciseRating;

import kotlin.jvm.internal.Intrinsics;

public final class ExerciseRatingMapper {
    /**
     * A null DTO throws before any getter runs. Example: a DTO with score 3.5 and timesPlayed null
     * gives score 3.5F and timesPlayed 0; getRating() gets no zero fallback.
     */
    public static ExerciseRating toRating(ExerciseRatingDto exerciseRatingDto) {
        Intrinsics.checkNotNullParameter(exerciseRatingDto, "dto");
        Float averageRating;
        Integer timesRated;
        Float score;
        Float averageScore;
        Integer timesPlayed;
        Integer userTimesPlayed;
        // Missing values fall back to zero.
        return new ExerciseRating(
                exerciseRatingDto.getRating(),
                (averageRating = exerciseRatingDto.getAverageRating()) != null ? averageRating.floatValue() : 0.0F,
                (timesRated = exerciseRatingDto.getTimesRated()) != null ? timesRated.intValue() : 0,
                (score = exerciseRatingDto.getScore()) != null ? score.floatValue() : 0.0F,
                (averageScore = exerciseRatingDto.getAverageScore()) != null ? averageScore.floatValue() : 0.0F,
                (timesPlayed = exerciseRatingDto.getTimesPlayed()) != null ? timesPlayed.intValue() : 0,
                (userTimesPlayed = exerciseRatingDto.getUserTimesPlayed()) != null ? userTimesPlayed.intValue() : 0);
    }
}
