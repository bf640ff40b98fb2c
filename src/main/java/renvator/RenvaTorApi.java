/*
 * Declares the request endpoints for exercises, AI-generated exercises, ratings and the user's
 * remaining seconds. Each is an annotated method that takes a trailing continuation and returns
 * Object. Most reads come in pairs. One form takes the Authorization value as its first argument.
 * The other has a path ending in /free and takes no Authorization argument. Path placeholders such
 * as {type}, {activity} and {activity_slug} are paired by name with annotated parameters, and
 * level is passed as a named parameter outside the path.
 */
package renvator;

import com.obletro.ai_data.AIAppMatchingResponse;
import com.obletro.ai_data.AIAppSignsResponse;
import com.obletro.ai_data.AiAppExerciseFreeResponse;
import com.obletro.ai_data.AiAppExerciseResponse;
import com.obletro.ai_data.AiAppExerciseResponseChoicesUoe;
import com.obletro.ai_data.AiAppGrammarResponse;
import com.obletro.ai_data.AiAppKeywordTransformationResponse;
import com.obletro.ai_data.RenvaTorResponse;
import com.obletro.ai_data.AiFinishedExerciseResponse;
import com.obletro.ai_data.AiRatingPostResponse;
import com.obletro.ai_domain.AiGeneratedExercisePost;
import com.obletro.ai_domain.AiGeneratedExerciseRating;
import com.obletro.core_data.exercises.MessageResponse;

import gn.b0_2;

public interface RenvaTorApi {

    /**
     * Shares its path template and arguments with getExerciseChoices; only the declared response
     * type differs, so the caller picks whichever method matches the body shape it expects.
     */
    @in.f_2("exercises/{type}/{activity}")
    Object getExercise(
            @in.i_2("Authorization") String authorization,
            @in.s("type") String type,
            @in.s("activity") String activity,
            @in.t_2("level") String level,
            gl.d_2<? super b0_2<AiAppExerciseResponse>> continuation
    );

    /**
     * Both writes declare a JSON content type and send a body. They differ in the method
     * annotation and in the body type, an AiGeneratedExercisePost here and an
     * AiGeneratedExerciseRating for the rating.
     */
    @in.k_2({"Content-type: application/json"})
    @in.o_2("ai/exercise")
    Object postExercise(
            @in.i_2("Authorization") String authorization,
            @in.a_2 AiGeneratedExercisePost body,
            gl.d_2<? super b0_2<AiFinishedExerciseResponse>> continuation
    );

    @in.k_2({"Content-type: application/json"})
    @in.n_2("ai/exercise/rating")
    Object postExerciseRating(
            @in.i_2("Authorization") String authorization,
            @in.a_2 AiGeneratedExerciseRating rating,
            gl.d_2<? super b0_2<AiRatingPostResponse>> continuation
    );

    /**
     * Here the activity goes into the path as activity_slug, and level, source and which are all
     * named parameters outside the path.
     */
    @in.f_2("ai/{activity_slug}")
    Object getRenvaTor(
            @in.i_2("Authorization") String authorization,
            @in.s("activity_slug") String activitySlug,
            @in.t_2("level") String level,
            @in.t_2("source") String source,
            @in.t_2("which") String which,
            gl.d_2<? super b0_2<com.obletro.ai_data.RenvaTorResponse>> continuation
    );

    /**
     * Takes only the Authorization value, and the body is read as a bare Long.
     */
    @in.f_2("users/seconds")
    Object getUserSeconds(
            @in.i_2("Authorization") String authorization,
            gl.d_2<? super b0_2<Long>> continuation
    );

    /**
     * Free counterpart of getExercise: it has the same placeholders and level but no Authorization
     * argument, and the body is read as an AiAppExerciseFreeResponse rather than an
     * AiAppExerciseResponse.
     */
    @in.f_2("exercises/{type}/{activity}/free")
    Object getExerciseFree(
            @in.s("type") String type,
            @in.s("activity") String activity,
            @in.t_2("level") String level,
            gl.d_2<? super b0_2<com.obletro.ai_data.AiAppExerciseFreeResponse>> continuation
    );

    @in.f_2("exercises/{type}/{activity}")
    Object getExerciseChoices(
            @in.i_2("Authorization") String authorization,
            @in.s("type") String type,
            @in.s("activity") String activity,
            @in.t_2("level") String level,
            gl.d_2<? super b0_2<com.obletro.ai_data.AiAppExerciseResponseChoicesUoe>> continuation
    );

    /**
     * The keyword-transformation, signs, matching and grammar routes have fixed paths, so only
     * level varies. Each has a /free twin that drops the Authorization argument and keeps the same
     * response type.
     */
    @in.f_2("exercises/uoe/keyword-transformation")
    Object getKeywordTransformation(
            @in.i_2("Authorization") String authorization,
            @in.t_2("level") String level,
            gl.d_2<? super b0_2<com.obletro.ai_data.AiAppKeywordTransformationResponse>> continuation
    );

    @in.f_2("exercises/uoe/keyword-transformation/free")
    Object getKeywordTransformationFree(
            @in.t_2("level") String level,
            gl.d_2<? super b0_2<com.obletro.ai_data.AiAppKeywordTransformationResponse>> continuation
    );

    @in.f_2("exercises/reading/signs")
    Object getSigns(
            @in.i_2("Authorization") String authorization,
            @in.t_2("level") String level,
            gl.d_2<? super b0_2<com.obletro.ai_data.AIAppSignsResponse>> continuation
    );

    @in.f_2("exercises/reading/signs/free")
    Object getSignsFree(
            @in.t_2("level") String level,
            gl.d_2<? super b0_2<com.obletro.ai_data.AIAppSignsResponse>> continuation
    );

    /**
     * Sends no body and no level, only the Authorization value, and the reply is read as a
     * MessageResponse.
     */
    @in.n_2("exercises/rate")
    Object rateExercises(
            @in.i_2("Authorization") String authorization,
            gl.d_2<? super b0_2<MessageResponse>> continuation
    );

    @in.f_2("exercises/reading/matching")
    Object getMatching(
            @in.i_2("Authorization") String authorization,
            @in.t_2("level") String level,
            gl.d_2<? super b0_2<com.obletro.ai_data.AIAppMatchingResponse>> continuation
    );

    @in.f_2("exercises/reading/matching/free")
    Object getMatchingFree(
            @in.t_2("level") String level,
            gl.d_2<? super b0_2<com.obletro.ai_data.AIAppMatchingResponse>> continuation
    );

    @in.f_2("exercises/grammar")
    Object getGrammar(
            @in.i_2("Authorization") String authorization,
            @in.t_2("level") String level,
            gl.d_2<? super b0_2<com.obletro.ai_data.AiAppGrammarResponse>> continuation
    );

    @in.f_2("exercises/grammar/free")
    Object getGrammarFree(
            @in.t_2("level") String level,
            gl.d_2<? super b0_2<com.obletro.ai_data.AiAppGrammarResponse>> continuation
    );

}
