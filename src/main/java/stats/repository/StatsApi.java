/*
 * Retrofit interface for the statistics endpoints, with paths relative to the Retrofit base URL.
 * Every method takes the Authorization header value as its first argument and ends with a
 * Continuation, making it a suspending call. The GET methods fetch chart data for one exercise
 * area; the DELETE methods reset one area and send the course_name query. Results are wrapped in
 * Response, so Retrofit returns non-success HTTP statuses as responses, not exceptions.
 */
package stats.repository;

import com.obletro.core_data.exercises.MessageResponse;
import com.obletro.stats_data.AIAppStatsDto;
import com.obletro.stats_data.EnglishCardsStats;
import com.obletro.stats_data.FluencyTextStats;
import com.obletro.stats_data.GrammarStats;
import com.obletro.stats_data.ListeningStatsResponse;
import com.obletro.stats_data.QuizzesStats;
import com.obletro.stats_data.ReadingStatsResponse;
import com.obletro.stats_data.AlmeNiaStatsResponse;

import kotlin.coroutines.Continuation;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.HTTP;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Query;

import java.util.List;

public interface StatsApi {
    @GET("users/stats")
    Object getAiAppStats(@Header("Authorization") String str, Continuation<? super Response<AIAppStatsDto>> continuation);

    /**
     * The slug is URL-encoded into the path, so a slug "a/b" is sent as "a%2Fb" within
     * users/topics/stats/a%2Fb/charts.
     */
    @GET("users/topics/stats/{slug}/charts")
    Object getEnglishCardsStats(@Header("Authorization") String str, @Path("slug") String str2, Continuation<? super Response<List<EnglishCardsStats>>> continuation);

    @GET("fluency-texts/stats/charts")
    Object getFluencyTextStats(@Header("Authorization") String str, Continuation<? super Response<List<FluencyTextStats>>> continuation);

    @GET("users/grammar/stats/charts")
    Object getGrammarStats(@Header("Authorization") String str, Continuation<? super Response<List<GrammarStats>>> continuation);

    @GET("listening/stats/charts")
    Object getListeningStats(@Header("Authorization") String str, Continuation<? super Response<ListeningStatsResponse>> continuation);

    @GET("users/quizzes/stats/charts")
    Object getQuizzesStats(@Header("Authorization") String str, Continuation<? super Response<List<QuizzesStats>>> continuation);

    @GET("users/reading/stats/charts")
    Object getReadingStats(@Header("Authorization") String str, Continuation<? super Response<ReadingStatsResponse>> continuation);

    @GET("users/use-of-english/stats/charts")
    Object getAlmeNiaStats(@Header("Authorization") String str, Continuation<? super Response<AlmeNiaStatsResponse>> continuation);

    /**
     * With course name "x" the request becomes DELETE users/fluency-texts/reset?course_name=x; a
     * null course name omits the query parameter.
     */
    @HTTP(method = "DELETE", path = "users/fluency-texts/reset")
    @Headers({"Content-type: application/json"})
    Object resetFluencyTextStats(@Header("Authorization") String str, @Query("course_name") String str2, Continuation<? super Response<MessageResponse>> continuation);

    @HTTP(method = "DELETE", path = "users/grammar/reset")
    @Headers({"Content-type: application/json"})
    Object resetGrammarStats(@Header("Authorization") String str, @Query("course_name") String str2, Continuation<? super Response<MessageResponse>> continuation);

    @HTTP(method = "DELETE", path = "users/listening/reset")
    @Headers({"Content-type: application/json"})
    Object resetListeningStats(@Header("Authorization") String str, @Query("course_name") String str2, Continuation<? super Response<MessageResponse>> continuation);

    @HTTP(method = "DELETE", path = "users/quizzes/reset")
    @Headers({"Content-type: application/json"})
    Object resetQuizzesStats(@Header("Authorization") String str, @Query("course_name") String str2, Continuation<? super Response<MessageResponse>> continuation);

    @HTTP(method = "DELETE", path = "users/reading/reset")
    @Headers({"Content-type: application/json"})
    Object resetReadingStats(@Header("Authorization") String str, @Query("course_name") String str2, Continuation<? super Response<MessageResponse>> continuation);

    /**
     * Takes the topic slug as a path segment and the course name as a query, in that argument
     * order, followed by the continuation.
     */
    @HTTP(method = "DELETE", path = "users/topics/{slug}/reset")
    @Headers({"Content-type: application/json"})
    Object resetTopicStats(@Header("Authorization") String str, @Path("slug") String str2, @Query("course_name") String str3, Continuation<? super Response<MessageResponse>> continuation);

    @HTTP(method = "DELETE", path = "users/use-of-english/reset")
    @Headers({"Content-type: application/json"})
    Object resetAlmeNiaStats(@Header("Authorization") String str, @Query("course_name") String str2, Continuation<? super Response<MessageResponse>> continuation);
}
