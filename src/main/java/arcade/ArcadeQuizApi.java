/*
 * Declares the arcade HTTP endpoints as annotated suspend-style methods. Each method takes a
 * Continuation and yields a Response wrapping its DTO. Every method except getTopPlayers sends the
 * caller's Authorization value unchanged as a header.
 */
package arcade;

import com.obletro.arcade_data.dto.ArcadePost;
import com.obletro.arcade_data.dto.ArcadePostResponse;
import com.obletro.arcade_data.dto.ArcadeQuestionDto;
import com.obletro.arcade_data.dto.TopArcadePlayerDto;

import kotlin.coroutines.Continuation;

import gn.Response;

import in.Body;
import in.GET;
import in.Header;
import in.Headers;
import in.POST;
import in.Path;

import java.util.List;

public interface ArcadeQuizApi {

    @GET("arcade/quizzes")
    Object getTopPlayers(Continuation<? super Response<List<TopArcadePlayerDto>>> continuation);

    /**
     * Uses GET and returns the same player list type as getTopPlayers; nothing but the header is
     * sent.
     */
    @GET("arcade/quizzes/record")
    Object recordQuizResult(@Header("Authorization") String authorization,
                            Continuation<? super Response<List<TopArcadePlayerDto>>> continuation);

    /**
     * chunk is placed into the URL path, so 3 requests arcade/quizzes/questions/3.
     */
    @GET("arcade/quizzes/questions/{chunk}")
    Object getQuizQuestions(@Header("Authorization") String authorization,
                            @Path("chunk") int chunk,
                            Continuation<? super Response<List<ArcadeQuestionDto>>> continuation);

    /**
     * The fixed Content-type header marks arcadePost's serialized body as JSON.
     */
    @Headers("Content-type: application/json")
    @POST("arcade/quizzes")
    Object postArcadeEntry(@Header("Authorization") String authorization,
            @Body ArcadePost arcadePost,
            Continuation<? super Response<ArcadePostResponse>> continuation);
}
