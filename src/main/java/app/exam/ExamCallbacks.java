package app.exam;

import app.api.ApiResult;

import kotlin.coroutines.Continuation;

/**
 * Each method is a Kotlin suspend function: its ApiResult arrives through the continuation.
 */
public interface ExamCallbacks {
    Object prepareRequest(Continuation<? super ApiResult<Boolean>> continuation);

    Object submitAnswer(String examId, String questionId, String answer, Continuation<? super ApiResult<String>> continuation);

    Object fetchQuestion(String questionId, String answer, Continuation<? super ApiResult<String>> continuation);
}
