/*
 * Declares Retrofit endpoints for quizzes as Kotlin suspend functions, the trailing Continuation
 * being the suspend parameter. Each returns a Retrofit Response, so a non-2xx status arrives as a
 * Response to inspect rather than as an exception. Callers pass the Authorization header value on
 * every call except getFreeQuizzes.
 */
package app.quizzes;

import com.obletro.core_data.exercises.SolvedExerciseResponse;
import com.obletro.quizzes_data.QuizPost;
import com.obletro.quizzes_data.QuizQuestionRemote;
import com.obletro.quizzes_data.QuizResponse;
import com.obletro.quizzes_data.QuizUserAnswerResponse;
import com.obletro.quizzes_data.QuizUserQuantitiesResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.HTTP;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

public interface QuizzesService {

    @GET("quizzes/{level}")
    Object getQuizzes(
        @Header("Authorization") String authHeader,
        @Path("level") String level,
        Continuation<? super Response<QuizResponse>> continuation
    );

    /**
     * quiz_id goes into the query string, so id 12 calls DELETE users/quizzes?quiz_id=12.
     */
    @HTTP(method = "DELETE", path = "users/quizzes")
    @Headers("Content-type: application/json")
    Object deleteQuiz(
        @Header("Authorization") String authHeader,
        @Query("quiz_id") long quiz_id,
        Continuation<? super Response<SolvedExerciseResponse>> continuation
    );

    /**
     * quiz_id fills the path and quiz_type becomes the level query parameter: id 5 and type "a"
     * give quizzes/questions/5?level=a.
     */
    @GET("quizzes/questions/{number}")
    Object getQuizQuestions(
        @Header("Authorization") String authHeader,
        @Path("number") int quiz_id,
        @Query("level") String quiz_type,
        Continuation<? super Response<List<QuizQuestionRemote>>> continuation
    );

    /**
     * Same level path as getQuizzes with a /free suffix and no Authorization header.
     */
    @GET("quizzes/{level}/free")
    Object getFreeQuizzes(
        @Path("level") String level,
        Continuation<? super Response<QuizResponse>> continuation
    );

    /**
     * The QuizPost body is serialized by the converter configured on the Retrofit instance.
     */
    @POST("users/quizzes")
    @Headers("Content-type: application/json")
    Object submitQuiz(
        @Header("Authorization") String authHeader,
        @Body QuizPost body,
        Continuation<? super Response<SolvedExerciseResponse>> continuation
    );

    /**
     * quiz_id fills the path, so id 12 calls users/quizzes/quiz/12.
     */
    @GET("users/quizzes/quiz/{quiz_id}")
    Object getUserQuiz(
        @Header("Authorization") String authHeader,
        @Path("quiz_id") long quiz_id,
        Continuation<? super Response<QuizUserAnswerResponse>> continuation
    );

    @GET("quizzes/percentages")
    Object getQuizPercentages(
        @Header("Authorization") String authHeader,
        Continuation<? super Response<QuizUserQuantitiesResponse>> continuation
    );

}
