/*
 * Converts a listening exercise DTO into the domain ListeningExercise. It fails when the id or the
 * audio URL is missing and fills every other absent value with a neutral default. Numbers default
 * to zero, strings to the empty string and the three maps to an empty map. baseFilePath alone
 * passes through and may be null.
 */
package app.listening;

import com.obletro.listening_data.dto.ListeningExerciseDetailDto;

import bf.ListeningExercise;

import dl.EmptyMap;

import java.util.Map;

import ql.Intrinsics;

public final class ListeningExerciseMapper {

    public static ListeningExercise toListeningExercise(ListeningExerciseDetailDto listeningExerciseDetailDto) {
        Intrinsics.g(listeningExerciseDetailDto, "dto");
        Long id = listeningExerciseDetailDto.getId();
        // Both required fields throw IllegalArgumentException instead of taking a default. A DTO
        // that has an id but no audio URL is rejected at the later check, after the optional
        // fields have been read.
        if (id == null) {
            throw new IllegalArgumentException("Exercise id is missing");
        }
        Integer timesPlayed = listeningExerciseDetailDto.getTimesPlayed();
        Float averageScore = listeningExerciseDetailDto.getAverageScore();
        Float averageRating = listeningExerciseDetailDto.getAverageRating();
        Integer timesRated = listeningExerciseDetailDto.getTimesRated();
        Long activityId = listeningExerciseDetailDto.getActivityId();
        String headline = listeningExerciseDetailDto.getHeadline();
        Map<String, String> questions = listeningExerciseDetailDto.getQuestions();
        Map questionMap = questions == null ? EmptyMap.INSTANCE : questions;
        Map<String, String> choices = listeningExerciseDetailDto.getChoices();
        Map choiceMap = choices == null ? EmptyMap.INSTANCE : choices;
        Map<String, String> solutions = listeningExerciseDetailDto.getSolutions();
        Map solutionMap = solutions == null ? EmptyMap.INSTANCE : solutions;
        String audioUrl = listeningExerciseDetailDto.getAudioUrl();
        if (audioUrl == null) {
            throw new IllegalArgumentException("Audio url is missing");
        }
        String baseFilePath = listeningExerciseDetailDto.getBaseFilePath();
        String text = listeningExerciseDetailDto.getText();
        String title = listeningExerciseDetailDto.getTitle();
        // Example: a DTO with timesPlayed null, averageScore 4.5 and title null maps to 0, 4.5f
        // and an empty title.
        return new ListeningExercise(id.longValue(), timesPlayed != null ? timesPlayed.intValue() : 0, averageScore != null ? averageScore.floatValue() : 0.0f, averageRating != null ? averageRating.floatValue() : 0.0f, timesRated != null ? timesRated.intValue() : 0, activityId != null ? activityId.longValue() : 0L, headline != null ? headline : "", questionMap, choiceMap, solutionMap, audioUrl, text != null ? text : "", baseFilePath, title != null ? title : "");
    }
}
