/*
 * Implements QuizzesRepository. The course list comes from a bundled JSON asset that is read once,
 * lazily, and parsed with Gson. Every remote operation is wrapped in a request object that
 * receives this repository and its arguments, and authenticated ones go through
 * authManager.withValidToken with the caller's continuation. The logged-out quiz list goes through
 * DataExtensionsKt.safeCall with a FreeQuizzesFallback instead. The suspending methods return
 * Object because a Kotlin suspend call may return either its result or a suspension marker.
 */
package app.quizzes;

import android.content.Context;

import app.data.exercise.SolvedExerciseMapper;
import app.user.AuthManager;

import com.google.gson.Gson;

import com.obletro.core_data.extensions.ReadFromFileExtensionsKt;
import com.obletro.quizzes_data.FreeQuizzesFallback;
import com.obletro.quizzes_data.GetQuizzesRequest;
import com.obletro.quizzes_data.QuizzesLocalSource;
import com.obletro.quizzes_data.QuizzesRepositoryImpl$getQuizzesCourses$listType$1;

import core.data.extensions.DataExtensionsKt;

import repository.QuizzesRepository;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.coroutines.Continuation;

import java.lang.reflect.Type;

import app.api.ApiError;
import app.api.ApiResult;

public final class QuizzesRepositoryImpl implements QuizzesRepository {

    public final Context context;
    public final QuizzesService quizzesService;
    public final AuthManager authManager;
    public final QuizzesLocalSource quizzesLocalSource;
    public final SolvedExerciseMapper quizzesCache;

    public QuizzesRepositoryImpl(
        Context context,
        QuizzesService quizzesDataService,
        AuthManager authManager,
        QuizzesLocalSource quizzesLocalSource,
        SolvedExerciseMapper solvedQuizzesCacheImpl
    ) {
        this.context = context;
        this.quizzesService = quizzesDataService;
        this.authManager = authManager;
        this.quizzesLocalSource = quizzesLocalSource;
        this.quizzesCache = solvedQuizzesCacheImpl;
        // Nothing is read from assets until coursesJson.getValue() is first called; later calls on
        // the same instance return the stored string, so a changed asset is seen only by a new
        // repository.
        this.coursesJson = LazyKt
            .lazy(() -> ReadFromFileExtensionsKt.readJSONFromAssets(this.context, "quizzes_courses.json"));
    }

    @Override
    public final ApiResult getQuizzesCourses() {
        // The generic target type comes from that anonymous class's getType(), giving Gson the
        // element type that a plain class literal would lose to erasure.
        Type listType = new QuizzesRepositoryImpl$getQuizzesCourses$listType$1().getType();
        String jsonString = coursesJson.getValue();
        // A null asset string yields ApiResult.Error(ApiError.Unknown) instead of a parse attempt.
        if (jsonString == null) {
            return new ApiResult.Error(ApiError.Unknown.INSTANCE);
        }
        // The second getValue() returns the same cached string; a fresh Gson is created on each
        // call.
        return new ApiResult.Success(new Gson().fromJson(coursesJson.getValue(), listType));
    }

    @Override
    public final Object getQuizQuestions(
        String quiz_type,
        int quiz_id,
        Continuation continuation
    ) {
        // The request gets quiz_id before quiz_type, the reverse of this method's parameter order,
        // plus a trailing null.
        return authManager.withValidToken(
            new GetQuizQuestionsRequest(this, quiz_id, quiz_type, null),
            continuation
        );
    }

    @Override
    public final Object getUserQuizAnswers(long quiz_id, Continuation continuation) {
        return authManager.withValidToken(new GetQuizAnswersRequest(this, quiz_id, null), continuation);
    }

    @Override
    public final Object postQuiz(
        long quiz_id,
        float user_quantity,
        String answer,
        Continuation continuation
    ) {
        return authManager.withValidToken(
            new SaveAnswerRequest(this, quiz_id, user_quantity, answer, null),
            continuation
        );
    }

    @Override
    public final Object resetQuizAnswers(long quiz_id, Continuation continuation) {
        return authManager.withValidToken(new DeleteQuizRequest(this, quiz_id, null), continuation);
    }

    @Override
    public final Object getUserQuizQuantities(Continuation continuation) {
        return authManager.withValidToken(new GetQuizPercentagesRequest(this, null), continuation);
    }

    @Override
    public final Object getQuizzes(String course, Continuation continuation) {
        return authManager.withValidToken(new GetQuizzesRequest(this, course, null), continuation);
    }

    @Override
    public final Object getQuizzesWhenLoggedOut(String course, Continuation continuation) {
        // No token is requested here: the request and a FreeQuizzesFallback bound to this
        // repository go to safeCall, with null as the second argument.
        return DataExtensionsKt.safeCall(
            new GetFreeQuizzesRequest(this, course, null), null, new FreeQuizzesFallback(this),
            continuation
        );
    }

    /**
     * Declared after the methods but assigned in the constructor, so it is set before any method
     * can run.
     */
    public final Lazy<String> coursesJson;
}
