package app.exam;

/**
 * Each method returns Object, so callers must cast the result themselves.
 */
public interface ExamCallbacks {
    Object prepareRequest(PrepareRequestData request);

    Object submitAnswer(String examId, String questionId, String answer, SubmitAnswerData requestData);

    Object fetchQuestion(String questionId, String answer, FetchQuestionData requestData);
}
