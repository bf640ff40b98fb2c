/*
 * Declares the HTTP endpoints for listening content and for a user's solved listening exercises.
 * Each method takes a trailing Continuation, so callers use it as a suspend function that resolves
 * to a Response wrapping the DTO. Most content reads come in pairs: one sends an Authorization
 * header, and a variant whose path ends in free sends none.
 */
package listening.data;

import com.obletro.core_data.exercises.ExerciseUserAnswersRemote;
import com.obletro.core_data.exercises.SolvedExercisePost;
import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.listening_data.dto.ListeningActivityQuantitiesDto;
import com.obletro.listening_data.dto.ListeningCourseQuantitiesDto;
import com.obletro.listening_data.dto.ListeningExerciseDetailDto;
import com.obletro.listening_data.dto.ListeningExerciseMinifiedDto;

import kotlin.coroutines.Continuation;

import gn.Response;

import in.Body;
import in.GET;
import in.HTTP;
import in.Header;
import in.Headers;
import in.POST;
import in.Path;
import in.Query;

import java.util.List;

public interface ListeningApi {

    /**
     * Returns per-level course totals and percentages for the caller named by the Authorization
     * header. getFreeCourseQuantities below is the twin without a header.
     */
    @GET("listening/courses/quantities")
    Object getCourseQuantities(
            @Header("Authorization") String authorization,
            Continuation<? super Response<ListeningCourseQuantitiesDto>> continuation);

    @GET("listening/courses/quantities/free")
    Object getFreeCourseQuantities(Continuation<? super Response<ListeningCourseQuantitiesDto>> continuation);

    /**
     * courseLevel fills the path placeholder, so a level of b1 requests
     * listening/courses/b1/quantities.
     */
    @GET("listening/courses/{course_level}/quantities")
    Object getActivityQuantities(
            @Header("Authorization") String authorization,
            @Path("course_level") String courseLevel,
            Continuation<? super Response<ListeningActivityQuantitiesDto>> continuation);

    @GET("listening/courses/{course_level}/quantities/free")
    Object getFreeActivityQuantities(
            @Path("course_level") String courseLevel,
            Continuation<? super Response<ListeningActivityQuantitiesDto>> continuation);

    /**
     * Both placeholders are filled from the arguments, so type x and level b2 request
     * listening/x/b2 and return a list of minified exercises.
     */
    @GET("listening/{type}/{level}")
    Object getListeningExercises(
            @Header("Authorization") String authorization,
            @Path("type") String type,
            @Path("level") String level,
            Continuation<? super Response<List<ListeningExerciseMinifiedDto>>> continuation);

    @GET("listening/{type}/{level}/free")
    Object getFreeExercises(
            @Path("type") String type,
            @Path("level") String level,
            Continuation<? super Response<List<ListeningExerciseMinifiedDto>>> continuation);

    /**
     * The exercise id goes into the path as a long, and additionalInfo is sent as the which query
     * parameter. Type x, id 42 and additionalInfo full request listening/x/one/42?which=full.
     */
    @GET("listening/{type}/one/{exercise_id}")
    Object getListeningExerciseDetail(
            @Header("Authorization") String authorization,
            @Path("type") String type,
            @Path("exercise_id") long exerciseId,
            @Query("which") String additionalInfo,
            Continuation<? super Response<ListeningExerciseDetailDto>> continuation);

    @GET("users/listening/{exercise_id}")
    Object getExerciseUserAnswers(
            @Header("Authorization") String authorization,
            @Path("exercise_id") long exerciseId,
            Continuation<? super Response<ExerciseUserAnswersRemote>> continuation);

    /**
     * The solved exercise is sent as the request body, declared as JSON by the fixed Content-type
     * header.
     */
    @Headers("Content-type: application/json")
    @POST("users/listening")
    Object postSolvedExercise(
            @Header("Authorization") String authorization,
            @Body SolvedExercisePost solvedExercisePost,
            Continuation<? super Response<SolvedExerciseResponse>> continuation);

    /**
     * Sent as a DELETE on users/listening through the generic HTTP annotation, with the id as a
     * query parameter, so id 42 requests users/listening?exercise_id=42.
     */
    @HTTP(method = "DELETE", path = "users/listening")
    @Headers("Content-type: application/json")
    Object deleteSolvedExercise(
            @Header("Authorization") String authorization,
            @Query("exercise_id") long exerciseId,
            Continuation<? super Response<SolvedExerciseResponse>> continuation);
}
