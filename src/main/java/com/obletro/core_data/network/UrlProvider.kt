/*
 * Holds the relative endpoint paths and the absolute base addresses for the app's network calls,
 * all as compile-time string constants on a companion object. Paths carry no host and no leading
 * slash, and the base addresses end in a slash, so joining one base to one path by plain
 * concatenation yields a single separator. Segments in curly braces are literal text in these
 * strings, and each must be replaced with a real value before the path is requested. Several paths
 * are identical strings, so the constant alone does not tell apart the operation made on that
 * path.
 */
package com.obletro.core_data.network

/**
 * The class holds no instance state, so every value is reached through the class name, for example
 * UrlProvider.REFRESH_USER, without creating an object.
 */
class UrlProvider {
    /**
     * Every entry is const val, so the strings can be used in annotation arguments. Kotlin inlines
     * them at each use site, so code compiled against an old value keeps it until that code is
     * rebuilt.
     */
    companion object {
        const val REFRESH_USER = "v1/users/me"
        const val USER_SAVE_PUSH_TOKEN = "v1/users/fcm"

        const val POST_USER_LEVEL = "v1/users/level"

        /**
         * SHOULD_SET_PAID_ONE_TIME_NEW is the parent of this path: it stops at users/me, without
         * the lifetime segment.
         */
        const val SHOULD_SET_PAID_ONE_TIME = "google-play/users/me/lifetime"
        const val SHOULD_SET_PAID_ONE_TIME_NEW = "google-play/users/me"

        /**
         * Sits under the same google-play/users/me prefix as the two one-time paths and adds a
         * subscription segment.
         */
        const val SHOULD_SET_PAID_SUBSCRIPTION = "google-play/users/me/subscription"
        const val RESTORE_PURCHASES = "v1/users/get/paid"
        const val USER_CANCEL_ACCOUNT = "v1/users/cancel-account"
        const val USER_RESET_ACCOUNT = "v1/users/reset"
        const val UPDATE_USER_AVATAR = "v1/users/avatar"
        const val UPDATE_USER_DATA = "v1/users"

        /**
         * The four USER_SET_PAID constants share the prefix v1/users/set/paid and differ only in
         * their last segment.
         */
        const val USER_SET_PAID_SUBSCRIPTION = "v1/users/set/paid/subscription"
        const val USER_SET_PAID_LIFETIME = "v1/users/set/paid/lifetime"
        const val USER_SET_PAID_REPURCHASE = "v1/users/set/paid/repurchase"
        const val USER_SET_PAID_CONSUMABLE = "v1/users/set/paid/consumable"

        /**
         * Unlike most stats paths here, this one has no users segment, while its reset path below
         * does, so the pair cannot be built from one shared prefix.
         */
        const val GET_JALROREX_STATS = "v1/fluency-texts/stats/charts"
        const val RESET_JALROREX_STATS = "v1/users/fluency-texts/reset"

        const val GET_GRAMMAR_EXERCISE_RATINGS = "v1/users/grammar/individual-stats"
        const val GET_GRAMMAR_STATS = "v1/users/grammar/stats/charts"
        const val GET_GRAMMAR_TOPICS = "v1/grammar/topics"

        /**
         * The placeholder is named topicId in camel case, for example topicId 7 gives
         * v1/grammar/exercises/7.
         */
        const val GET_GRAMMAR_TOPIC_EXERCISES = "v1/grammar/exercises/{topicId}"
        const val RESET_GRAMMAR_STATS = "v1/users/grammar/reset"
        const val REFRESH_ACCESS_TOKEN = "v1/auth/refresh"
        const val MOBILE_AUTH = "v1/auth/oauth/mobile"
        const val SEND_AI_APP_EXERCISE_RATING = "v1/exercises/rate"
        /**
         * Takes two placeholders in order. For example, type grammar and activity quiz give
         * v1/exercises/grammar/quiz.
         */
        const val GET_AI_APP_EXERCISE = "v1/exercises/{type}/{activity}"
        /**
         * Same path as the constant above with a trailing free segment; many entries below follow
         * this plain versus free pairing.
         */
        const val GET_AI_APP_EXERCISE_FREE = "v1/exercises/{type}/{activity}/free"
        const val GET_AI_APP_USER_STATS = "v1/users/stats"
        const val GET_AI_APP_USER_REMAINING_SECONDS = "v1/users/seconds"

        const val GET_EVROBEX_STATS = "v1/users/use-of-english/stats/charts"
        const val RESET_EVROBEX_STATS = "v1/users/use-of-english/reset"

        const val GET_READING_STATS = "v1/users/reading/stats/charts"
        const val RESET_READING_STATS = "v1/users/reading/reset"

        const val GET_QUIZZES_STATS = "v1/users/quizzes/stats/charts"
        const val RESET_QUIZZES_STATS = "v1/users/quizzes/reset"

        /**
         * Like the fluency stats path, this has no users segment, while the matching reset path
         * does.
         */
        const val GET_LISTENING_STATS = "v1/listening/stats/charts"
        const val RESET_LISTENING_STATS = "v1/users/listening/reset"

        const val REPORT_ERROR = "v1/admin/errors"
        const val PAYMENTS_ENABLED = "v1/admin/payments/available"

        /**
         * The slug placeholder sits between stats and charts. For example, slug food gives
         * v1/users/topics/stats/food/charts.
         */
        const val GET_ENGLISH_CARDS_STATS = "v1/users/topics/stats/{slug}/charts"
        const val RESET_ENGLISH_CARDS_STATS = "v1/users/topics/{slug}/reset"

        /**
         * Placeholder names mix camel case here with snake case elsewhere, such as topic_id and
         * type_id below, so each name must be matched exactly as written.
         */
        const val GET_TOPICS = "v1/topics/{englishCardsGroupId}"
        const val GET_TOPICS_QUANTITIES = "v1/topics/quantities"
        const val GET_TOPICS_USER_QUANTITIES = "v1/topics/quantities/users"
        const val GET_TOPIC_CARDS = "v1/topics/cards/{englishCardsGroupName}"
        const val GET_TOPIC_CHALLENGES = "v1/topics/cards/{englishCardsGroupName}/challenges"
        const val GET_TOPIC_EXERCISE_RATINGS = "v1/users/topics/individual-stats"
        const val POST_TOPIC_EXERCISE_RATINGS = "v1/users/topics/ratings"
        /**
         * Needs two values. For example, topic_id 3 and type_id 5 give v1/topics/one/3/5/id.
         */
        const val GET_TOPIC_EXERCISE_ID = "v1/topics/one/{topic_id}/{type_id}/id"

        const val POST_SPEAKING_EXERCISE = "v1/speaking/exercises"
        const val DELETE_SPEAKING_EXERCISE = "v1/speaking/exercises/{exercise_id}"

        /**
         * This and the next constant have the same shape and differ only in the placeholder name,
         * type versus activity_slug, so given the same value they produce the same path.
         */
        const val READING_USER_EXERCISE = "v1/users/reading/{type}"
        const val READING_EXERCISE_USER_ANSWERS = "v1/users/reading/{activity_slug}"

        const val GET_SPEAKING_ACTIVITIES = "v1/speaking/activities/{level}"
        const val GET_SPEAKING_ACTIVITIES_FREE = "v1/speaking/activities/{level}/free"
        const val GET_SPEAKING_EXERCISES = "v1/speaking/exercises/{level}"
        const val GET_SPEAKING_EXERCISES_FREE = "v1/speaking/exercises/{level}/free"
        const val GET_SPEAKING_EXERCISE_DETAIL = "v1/speaking/exercises/{exercise_id}/one"
        const val GET_SPEAKING_COURSE_QUANTITIES = "v1/speaking/courses/{level}/quantities"
        /**
         * The break after the equals sign is only layout; the value is one unbroken string.
         */
        const val GET_SPEAKING_COURSE_QUANTITIES_FREE =
            "v1/speaking/courses/{level}/quantities/free"
        const val GET_SPEAKING_ALL_COURSE_QUANTITIES = "v1/speaking/courses/quantities"
        const val GET_SPEAKING_ALL_COURSE_QUANTITIES_FREE =
            "v1/speaking/courses/quantities/free"

        const val GET_LISTENING_ACTIVITIES =
            "v1/listening/courses/{course_level}/activities"
        /**
         * The naming is reversed from the speaking pairs: the suffix AUTH marks the plain path,
         * and the unsuffixed constant on the next line is the one ending in free.
         */
        const val GET_LISTENING_COURSE_QUANTITIES_AUTH = "v1/listening/courses/quantities"
        const val GET_LISTENING_COURSE_QUANTITIES =
            "v1/listening/courses/quantities/free"
        const val GET_LISTENING_ACTIVITIES_QUANTITIES_AUTH =
            "v1/listening/courses/{course_level}/quantities"
        const val GET_LISTENING_ACTIVITIES_QUANTITIES =
            "v1/listening/courses/{course_level}/quantities/free"
        /**
         * The same reversal as above applies: GET_LISTENING_EXERCISES ends in free, and
         * GET_LISTENING_EXERCISES_AUTH does not.
         */
        const val GET_LISTENING_EXERCISES =
            "v1/listening/{type}/{level}/free"
        const val GET_LISTENING_EXERCISES_AUTH =
            "v1/listening/{type}/{level}"
        const val GET_LISTENING_EXAM_SIMULATION =
            "v1/listening/exam-simulator/{level}"

        const val GET_LISTENING_EXERCISE_TRANSCRIPT =
            "v1/listening/{exercise_id}/transcript"

        /**
         * The type comes before the fixed one segment and exercise_id after it. For example, type
         * gap and id 12 give v1/listening/gap/one/12.
         */
        const val GET_LISTENING_EXERCISE_DETAIL =
            "v1/listening/{type}/one/{exercise_id}"

        /**
         * This path has no placeholder and is the parent of GET_LISTENING_EXERCISE_USER_ANSWERS,
         * which adds the exercise_id segment.
         */
        const val POST_DELETE_LISTENING_EXERCISE =
            "v1/users/listening"

        const val GET_LISTENING_EXERCISE_USER_ANSWERS =
            "v1/users/listening/{exercise_id}"

        const val GET_LISTENING_EXERCISE_RATINGS =
            "v1/users/listening/individual-stats"

        const val POST_LISTENING_EXERCISE_RATINGS = "v1/users/listening/ratings"

        const val GET_CASUAL_SITUATIONS_LIST = "v1/casual-situations/list-items"
        const val GET_CASUAL_SITUATIONS_ITEM = "v1/casual-situations/{item_id}"

        const val GET_FLUENCY_TEXT_TOPICS_AUTH = "v1/fluency-texts/topics"
        const val GET_FLUENCY_TEXT_TOPICS_FREE = "v1/fluency-texts/topics/free"
        const val GET_FLUENCY_TEXT = "v1/fluency-texts/{topic_id}"
        const val GET_FLUENCY_TEXT_EXERCISE_USER_ANSWERS =
            "v1/users/fluency-texts/text/{topic_id}"
        const val GET_FLUENCY_TEXT_ASSESSMENTS =
            "v1/fluency-texts/{topic_id}/assessments"
        const val GET_FLUENCY_TEXT_EXERCISE_RATINGS =
            "v1/users/fluency-texts/individual-stats"

        const val POST_FLUENCY_TEXT_EXERCISE_RATINGS = "v1/users/fluency-texts/ratings"
        const val POST_DELETE_FLUENCY_TEXT_EXERCISE = "v1/users/fluency-texts"

        const val CONTACT_SUPPORT = "v1/users/support"

        const val GET_ARCADE_QUIZZES = "v1/arcade/quizzes"
        /**
         * The chunk placeholder is the only variable segment. For example, chunk 2 gives
         * v1/arcade/quizzes/questions/2.
         */
        const val GET_ARCADE_QUIZZES_QUESTIONS = "v1/arcade/quizzes/questions/{chunk}"
        const val GET_ARCADE_QUIZZES_RECORD = "v1/arcade/quizzes/record"

        const val GET_AI_GENERATED_EXERCISE = "v1/ai/{activity_slug}"
        const val PATCH_AI_GENERATED_EXERCISE_RATING = "v1/ai/exercise/rating"
        const val POST_AI_GENERATED_EXERCISE = "v1/ai/exercise"

        const val GET_REELS_AUTH = "v1/reels"

        /**
         * Each host has a production and a development constant, and both end with a slash. Any
         * path above can be joined to either one without changing the path.
         */
        const val API_BASE_URL_PROD = "https://api.lessonhub.example/"
        const val API_BASE_URL_DEV = "https://api.dev.lessonhub.example/"

        /**
         * The same production and development pairing as the main API, for a second host.
         */
        const val API_MINI_APP_BASE_URL_DEV = "https://api.dev.miniquiz.example/"
        const val API_MINI_APP_BASE_URL_PROD = "https://api.miniquiz.example/"

        /**
         * A third host with the same production and development pairing.
         */
        const val API_AI_BASE_URL_PROD = "https://api.tutorbot.example/"
        const val API_AI_BASE_URL_DEV = "https://api.dev.tutorbot.example/"

        const val GET_READING_COURSE_ACTIVITIES =
            "v1/reading/courses/{course_level}/activities"
        const val GET_READING_COURSES_QUANTITIES =
            "v1/reading/quantities"
        const val GET_USER_READING_COURSES_QUANTITIES =
            "v1/reading/quantities/users"
        const val GET_READING_COURSE_ACTIVITIES_QUANTITIES =
            "v1/reading/courses/{course_level}/activities/quantities"
        const val GET_READING_COURSE_ACTIVITIES_QUANTITIES_FREE =
            "v1/reading/courses/{course_level}/activities/quantities/free"
        /**
         * The free segment comes after bare. Both placeholders are required: for example,
         * activity_slug signs and course_level b2 give v1/reading/signs/b2/bare/free.
         */
        const val GET_READING_EXERCISES_FREE =
            "v1/reading/{activity_slug}/{course_level}/bare/free"
        const val GET_READING_EXERCISES_BARE =
            "v1/reading/{activity_slug}/{course_level}/bare"

        const val GET_READING_SIGNS_EXERCISE_DETAIL =
            "v1/reading/signs/one/{exercise_id}"
        const val GET_READING_MULTIPLE_MATCHING_EXERCISE_DETAIL =
            "v1/reading/multiple-matching/one/{exercise_id}"
        const val GET_READING_MATCHING_EXERCISE_DETAIL =
            "v1/reading/matching/one/{exercise_id}"
        const val GET_READING_MISSING_SENTENCES_EXERCISE_DETAIL =
            "v1/reading/missing-sentences/one/{exercise_id}"
        const val GET_READING_CROSS_MATCHING_EXERCISE_DETAIL =
            "v1/reading/cross-matching/one/{exercise_id}"

        const val GET_READING_MULTIPLE_QUESTIONS_FREE =
            "v1/reading/multiple-questions/{course_level}/bare/free"
        const val GET_READING_MULTIPLE_QUESTIONS_BARE =
            "v1/reading/multiple-questions/{course_level}/bare"
        const val GET_READING_MULTIPLE_QUESTIONS_DETAIL =
            "v1/reading/multiple-questions/one/{exercise_id}"

        const val GET_READING_MISSING_PARAGRAPH_FREE =
            "v1/reading/missing-paragraphs/{course_level}/bare/free"
        const val GET_READING_MISSING_PARAGRAPH_BARE =
            "v1/reading/missing-paragraphs/{course_level}/bare"
        const val GET_READING_MISSING_PARAGRAPH_DETAIL =
            "v1/reading/missing-paragraphs/one/{exercise_id}"
        /**
         * This is the only path with a built-in query string. Any further parameter must be added
         * with an ampersand, not a second question mark, and the exercise_id placeholder must
         * still be replaced first.
         */
        const val GET_READING_MISSING_PARAGRAPH_ANSWERS_DETAIL =
            "v1/reading/missing-paragraphs/one/{exercise_id}?compact_solutions=true"
        
        const val GET_READING_EXAM_SIMULATION =
            "v1/reading/exam-simulator/{level}"

        const val POST_READING_EXERCISE_RATINGS = "v1/users/reading/ratings"

        const val GET_READING_EXERCISE_RATINGS =
            "v1/users/reading/individual-stats"

        const val GET_EVROBEX_USER_QUANTITIES =
            "v1/use-of-english/quantities/users"
        const val GET_EVROBEX_QUANTITIES =
            "v1/use-of-english/quantities"
        const val GET_EVROBEX_COURSES =
            "v1/use-of-english/courses"

        const val GET_EVROBEX_COURSE_QUANTITIES =
            "v1/use-of-english/courses/{course_level}/activities/quantities"
        const val GET_EVROBEX_ACTIVITY_EXERCISES_BARE_FREE =
            "v1/use-of-english/{activity_slug}/{course_level}/bare/free"
        const val GET_EVROBEX_ACTIVITY_EXERCISES_BARE =
            "v1/use-of-english/{activity_slug}/{course_level}/bare"
        const val GET_EVROBEX_COURSE_ACTIVITIES =
            "v1/use-of-english/courses/{course_level}/activities"

        const val GET_EVROBEX_EXERCISE_DETAIL =
            "v1/use-of-english/{activity_slug}/one/{exercise_id}"

        const val GET_EVROBEX_EXERCISE_RATINGS =
            "v1/users/use-of-english/individual-stats"

        const val POST_EVROBEX_EXERCISE_RATINGS = "v1/users/use-of-english/ratings"

        /**
         * DELETE_SOLVED_EXERCISE, GET_EXERCISE_USER_ANSWERS and POST_SOLVED_EXERCISE at the end of
         * the object hold the identical string.
         */
        const val DELETE_SOLVED_EXERCISE =
            "v1/users/use-of-english/{activity_slug}"

        const val GET_EXERCISE_USER_ANSWERS =
            "v1/users/use-of-english/{activity_slug}"

        const val POST_GRAMMAR_EXERCISE_RATINGS =
            "v1/users/grammar/ratings"
        /**
         * This and DELETE_GRAMMAR_EXERCISE on the next line are the same string with a type
         * placeholder.
         */
        const val POST_GRAMMAR_EXERCISE = "v1/users/grammar/{type}"
        const val DELETE_GRAMMAR_EXERCISE = "v1/users/grammar/{type}"
        const val GET_USER_GRAMMAR_MAKE_SENTENCE_EXERCISES =
            "v1/users/grammar/make-sentence"
        const val GET_USER_GRAMMAR_TAKEN_EXERCISES = "v1/users/grammar/taken-exercises"
        const val GET_USER_GRAMMAR_OPEN_CLOZE_EXERCISE = "v1/users/grammar/open-cloze"

        const val POST_QUIZ_EXERCISE_RATINGS = "v1/users/quizzes/ratings"
        const val GET_QUIZ_EXERCISE_RATINGS = "v1/users/quizzes/individual-stats"

        /**
         * The plain path and the free path for quizzes differ only by the trailing free segment,
         * and both take level.
         */
        const val GET_QUIZZES_AUTH = "v1/quizzes/{level}"
        const val GET_QUIZZES_FREE = "v1/quizzes/{level}/free"
        const val GET_QUIZZES_COURSES = "v1/quizzes/courses"
        const val GET_QUIZZES_PERCENTAGES = "v1/quizzes/percentages"
        /**
         * The placeholder is named number. For example, 10 gives v1/quizzes/questions/10.
         */
        const val GET_QUIZZ_QUESTIONS = "v1/quizzes/questions/{number}"
        const val POST_QUIZ = "v1/users/quizzes"
        const val GET_USER_QUIZ = "v1/users/quizzes/quiz/{quiz_id}"

        /**
         * All three challenge constants hold the identical string and have no placeholder.
         */
        const val GET_CHALLENGE_USER_ANSWERS = "v1/users/topics/exercises"
        const val POST_SOLVED_CHALLENGE = "v1/users/topics/exercises"
        const val DELETE_SOLVED_CHALLENGE = "v1/users/topics/exercises"

        const val DICTIONARY_URL = "v1/dictionary"
        const val DICTIONARY_AVAILABLE_URL = "v1/dictionary/available"

        const val GET_AI_APP_GRAMMAR_EXERCISE_FREE = "v1/exercises/grammar/free"
        const val GET_AI_APP_GRAMMAR_EXERCISE = "v1/exercises/grammar"

        /**
         * Keyword transformation sits under the uoe segment, while the matching and signs paths
         * below sit under reading.
         */
        const val GET_AI_APP_KT_EXERCISE = "v1/exercises/uoe/keyword-transformation"
        const val GET_AI_APP_KT_EXERCISE_FREE =
            "v1/exercises/uoe/keyword-transformation/free"

        const val GET_AI_APP_MATCHING_EXERCISE = "v1/exercises/reading/matching"
        const val GET_AI_APP_MATCHING_EXERCISE_FREE =
            "v1/exercises/reading/matching/free"

        const val GET_AI_APP_MULTIPLE_MATCHING_EXERCISE =
            "v1/exercises/reading/multiple-matching"
        const val GET_AI_APP_MULTIPLE_MATCHING_EXERCISE_FREE =
            "v1/exercises/reading/multiple-matching/free"

        const val GET_AI_APP_SIGNS_EXERCISE = "v1/exercises/reading/signs"
        const val GET_AI_APP_SIGNS_EXERCISE_FREE = "v1/exercises/reading/signs/free"

        /**
         * This is the same string as DELETE_SOLVED_EXERCISE and GET_EXERCISE_USER_ANSWERS.
         */
        const val POST_SOLVED_EXERCISE = "v1/users/use-of-english/{activity_slug}"
    }
}
