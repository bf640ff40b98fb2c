/*
 * Converts the reading responses into the domain entities: each exercise type's detail response
 * into its ReadingExerciseDetailEntity variant, listings into bare entities, and activities into
 * activity entities. Absent counters become 0 and absent texts and maps empty.
 */
package com.obletro.reading_data.mapper

import com.obletro.core_domain.exercises.ReadingExerciseBareEntity
import com.obletro.core_domain.exercises.ReadingExerciseDetailEntity
import com.obletro.core_domain.extensions.Empty
import com.obletro.reading_data.CrossMatchingExerciseDetailResponse
import com.obletro.reading_data.MatchingReadingExerciseDetailResponse
import com.obletro.reading_data.MatchingTexts
import com.obletro.reading_data.MultipleMatchingExerciseDetailResponse
import com.obletro.reading_data.ReadingCourseActivityRemote
import com.obletro.reading_data.ReadingExerciseBareRemote
import com.obletro.reading_data.ReadingExerciseCounters
import com.obletro.reading_data.ReadingLorviVikExerciseDetailResponse
import com.obletro.reading_data.ReadingMissingParagraphExerciseDetailResponse
import com.obletro.reading_data.ReadingMultipleQuestionsExerciseDetailResponse
import com.obletro.reading_data.SignsReadingExerciseDetailResponse
import com.obletro.reading_domain.entities.ReadingCourseActivityEntity
import com.obletro.reading_domain.entities.ReadingCourseEntity
import javax.inject.Inject

/**
 * Has no state and no dependencies, so any instance maps the same way.
 */
class ReadingMapper @Inject constructor() {

    /** One course per level that has a count, in the order the counts come; no percentage is 0. */
    fun courses(quantities: Map<String, Int>?, percentages: Map<String, Int>?) =
        quantities.orEmpty().map { (level, quantity) ->
            ReadingCourseEntity(level, quantity, percentages?.get(level) ?: 0)
        }

    /**
     * with(Counters(it)) brings the eight counter values into scope for the positional arguments,
     * while it still names the response. Their order must follow the entity's constructor.
     * timesPlayed and timesRated are both Int, so swapping them would still compile.
     */
    fun from(it: ReadingMultipleQuestionsExerciseDetailResponse) = with(Counters(it)) {
        // title and text fall back to String.Empty and the three maps to empty ones, so the entity
        // never receives null for them.
        ReadingExerciseDetailEntity.MultipleQuestions(
            id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark,
            title = it.title ?: String.Empty,
            text = it.text ?: String.Empty,
            questions = it.questions ?: emptyMap(),
            answers = it.answers ?: emptyMap(),
            solutions = it.solutions ?: emptyMap(),
        )
    }

    /** solutions stays null when the response leaves it out. */
    fun from(it: ReadingMissingParagraphExerciseDetailResponse) = with(Counters(it)) {
        // Unlike the other types, solutions is passed as it comes, so a caller can tell a response
        // without solutions from one with an empty map.
        ReadingExerciseDetailEntity.MissingParagraphs(
            id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark,
            text = it.text ?: String.Empty,
            choices = it.choices ?: emptyMap(),
            solutions = it.solutions,
        )
    }

    fun from(it: ReadingLorviVikExerciseDetailResponse) = with(Counters(it)) {
        // title and text are named, so their order here differs from MultipleQuestions without
        // effect.
        ReadingExerciseDetailEntity.LorviVik(
            id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark,
            text = it.text ?: String.Empty,
            title = it.title ?: String.Empty,
            choices = it.choices ?: emptyMap(),
            solutions = it.solutions ?: emptyMap(),
        )
    }

    fun from(it: SignsReadingExerciseDetailResponse) = with(Counters(it)) {
        // Signs has no title or text; each map is keyed by sign number, and a missing map becomes
        // empty.
        ReadingExerciseDetailEntity.Signs(
            id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark,
            choices = it.choices ?: emptyMap(),
            solutions = it.solutions ?: emptyMap(),
            images = it.images ?: emptyMap(),
        )
    }

    fun from(it: MatchingReadingExerciseDetailResponse) = with(Counters(it)) {
        // people, texts and solutions are keyed by String, as in the response; an absent map
        // becomes empty.
        ReadingExerciseDetailEntity.Matching(
            id, activityId, timesPlayed, timesRated, averageScore, userTimesPlayed, averageRating, userMark,
            title = it.title ?: String.Empty,
            people = it.people ?: emptyMap(),
            texts = it.texts ?: emptyMap(),
            solutions = it.solutions ?: emptyMap(),
        )
    }

    /** These responses carry no counters, so they all read 0 (and the user's ones null). */
    fun from(it: MultipleMatchingExerciseDetailResponse) = ReadingExerciseDetailEntity.MultipleMatching(
        id = it.id,
        activityId = it.activityId ?: 0L,
        timesPlayed = 0,
        timesRated = 0,
        averageScore = 0f,
        userTimesPlayed = null,
        averageRating = null,
        userMark = null,
        title = it.title ?: String.Empty,
        subtitle = it.subtitle ?: String.Empty,
        choices = it.choices ?: emptyList(),
        texts = textsByKey(it.texts),
        solutions = it.solutions ?: emptyMap(),
        questions = it.questions ?: emptyMap(),
    )

    /**
     * Built field by field like MultipleMatching, since it does not go through Counters; the two
     * mappings differ only in the entity they build.
     */
    fun from(it: CrossMatchingExerciseDetailResponse) = ReadingExerciseDetailEntity.CrossMatching(
        id = it.id,
        activityId = it.activityId ?: 0L,
        timesPlayed = 0,
        timesRated = 0,
        averageScore = 0f,
        userTimesPlayed = null,
        averageRating = null,
        userMark = null,
        title = it.title ?: String.Empty,
        subtitle = it.subtitle ?: String.Empty,
        choices = it.choices ?: emptyList(),
        texts = textsByKey(it.texts),
        solutions = it.solutions ?: emptyMap(),
        questions = it.questions ?: emptyMap(),
    )

    /**
     * timesPlayed is not carried into the bare entity, and averageRating, userTimesPlayed and
     * userMark stay null when absent. The list state counts only non-null marks: marks 8, absent
     * and 6 give 3 exercises, 2 done and an average of 7.
     */
    fun from(it: ReadingExerciseBareRemote) = ReadingExerciseBareEntity(
        id = it.id,
        djangoId = it.djangoId,
        activityId = it.activityId ?: 0L,
        title = it.title ?: String.Empty,
        slug = it.slug,
        averageRating = it.averageRating,
        timesRated = it.timesRated ?: 0,
        userTimesPlayed = it.userTimesPlayed,
        averageScore = it.averageScore ?: 0f,
        userMark = it.userMark,
    )

    /** The slug also gives the activity's exercise type. */
    fun from(it: ReadingCourseActivityRemote) = ReadingCourseActivityEntity(
        id = it.id,
        name = it.name ?: String.Empty,
        slug = it.slug ?: String.Empty,
        type = ReadingCourseActivityEntity.Type.fromSlug(it.slug),
        course = ReadingCourseActivityEntity.Course(
            name = it.course?.name ?: String.Empty,
            backgroundColor = it.course?.backgroundColor ?: String.Empty,
        ),
    )

    /** The ids and counters of a response as every entity takes them: absent counts 0, the user's own as they come. */
    private class Counters(it: ReadingExerciseCounters) {
        // id is a non-null Long in ReadingExerciseCounters, so an absent id reads 0 and needs no
        // default here.
        val id = it.id
        val activityId = it.activityId ?: 0L
        // Shared counts default to 0, so a response with no times_played reads as never played.
        val timesPlayed = it.timesPlayed ?: 0
        val timesRated = it.timesRated ?: 0
        // averageScore is a Float, so the default is 0f; after this, a missing score and a real 0
        // look the same.
        val averageScore = it.averageScore ?: 0f
        // The user's own values stay null, so an unmarked exercise (null) differs from one marked
        // 0 (0f).
        val userTimesPlayed = it.userTimesPlayed
        val averageRating = it.averageRating
        val userMark = it.userMark
    }

    /** Texts without a key are dropped; a later text with the same key replaces an earlier one. */
    private fun textsByKey(texts: List<MatchingTexts>?): Map<String, String> =
        texts.orEmpty().filter { it.key != null }.associate { it.key!! to (it.text ?: String.Empty) }
}
