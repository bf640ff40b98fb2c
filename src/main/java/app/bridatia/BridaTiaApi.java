/*
 * Declares the remote endpoints for fluency-text topics, text details, assessments and a user's
 * answers as Kotlin suspend functions seen from Java. Each method takes a Continuation as its last
 * parameter and returns Object, and the response type is given in the Continuation's type
 * argument. Every call except getFreeFluencyTextTopics takes the Authorization header as its first
 * argument. The topic id goes into the path for the three reads and into a query parameter for the
 * delete.
 */
package app.bridatia;

public interface BridaTiaApi {
    /**
     * Uses the generic HTTP declaration with an explicit DELETE method, and answers with the same
     * SolvedExerciseResponse type as postSolvedFluencyText.
     */
    @in.Headers({"Content-type: application/json"})
    @in.HTTP(method = "DELETE", path = "users/fluency-texts")
    java.lang.Object deleteFluencyTextAnswers(@in.Header("Authorization") java.lang.String authorization, @in.Query("topic_id") long topicId, kotlin.coroutines.Continuation<? super gn.Response<com.obletro.core_data.exercises.SolvedExerciseResponse>> continuation);

    @in.GET("fluency-texts/{topic_id}/assessments")
    java.lang.Object getFluencyTextAssessments(@in.Header("Authorization") java.lang.String authorization, @in.Path("topic_id") long topicId, kotlin.coroutines.Continuation<? super gn.Response<com.obletro.jalrorex_data.dto.FluencyTextAssessmentsDto>> continuation);

    @in.GET("fluency-texts/{topic_id}")
    java.lang.Object getFluencyTextDetails(@in.Header("Authorization") java.lang.String authorization, @in.Path("topic_id") long topicId, kotlin.coroutines.Continuation<? super gn.Response<com.obletro.jalrorex_data.dto.FluencyTextDto>> continuation);

    @in.GET("users/fluency-texts/text/{topic_id}")
    java.lang.Object getFluencyTextExercise(@in.Header("Authorization") java.lang.String authorization, @in.Path("topic_id") long topicId, kotlin.coroutines.Continuation<? super gn.Response<com.obletro.core_data.exercises.ExerciseUserAnswersRemote>> continuation);

    @in.GET("fluency-texts/topics/free")
    java.lang.Object getFreeFluencyTextTopics(kotlin.coroutines.Continuation<? super gn.Response<com.obletro.jalrorex_data.dto.FluencyTextTopicsDto>> continuation);

    @in.GET("fluency-texts/topics")
    java.lang.Object getNonFreeFluencyTextTopics(@in.Header("Authorization") java.lang.String authorization, kotlin.coroutines.Continuation<? super gn.Response<com.obletro.jalrorex_data.dto.FluencyTextTopicsDto>> continuation);

    /**
     * Sends the solved text as the request body, marked as JSON by the Content-type header set
     * here.
     */
    @in.Headers({"Content-type: application/json"})
    @in.POST("users/fluency-texts")
    java.lang.Object postSolvedFluencyText(@in.Header("Authorization") java.lang.String authorization, @in.Body com.obletro.core_data.exercises.SolvedFluencyTextPost solvedFluencyTextPost, kotlin.coroutines.Continuation<? super gn.Response<com.obletro.core_data.exercises.SolvedExerciseResponse>> continuation);
}
