/*
 * Implements AiRepository by building a request object for each operation and handing it to one of
 * two runners. Calls that need a signed-in user pass their request object and the caller's
 * continuation to AuthManager.authorizedCall. The free variants go through
 * DataExtensionsKt.safeCall together with a mapper (FreeExerciseMapper,
 * KeywordTransformationMapper, MatchingMapper or SignsMapper). Every request object and mapper
 * receives this repository. The mappers reach the shared aiDataMapper through its public field.
 */
package renvator;

import com.obletro.core_data.CoreAppData;

import app.user.AuthManager;

import core.data.extensions.DataExtensionsKt;

import zc.AiRepository;

public final class RenvaTorRepository implements AiRepository {
    public final RenvaTorApi aiDataService;
    public final AuthManager authManager;
    /**
     * Read directly by the four mapper classes, which dereference this field before calling the
     * static mapping methods.
     */
    public final com.obletro.ai_data.AiDataMapper aiDataMapper;
    public final CoreAppData coreAppData;

    public RenvaTorRepository(RenvaTorApi aiDataService, AuthManager authManager, com.obletro.ai_data.AiDataMapper aiDataMapper, CoreAppData coreAppData) {
        ql.l_2.g(aiDataService, "aiDataService");
        ql.l_2.g(authManager, "authManager");
        ql.l_2.g(coreAppData, "coreAppData");
        this.aiDataService = aiDataService;
        this.authManager = authManager;
        this.aiDataMapper = aiDataMapper;
        this.coreAppData = coreAppData;
    }

    @Override
    public final Object rateExercises(RateExercisesContinuation continuation) {
        return this.authManager.authorizedCall(new RateRenvaTorFunction(this, null), continuation);
    }

    @Override
    public final Object getKeywordTransformation(String level, LoadKeywordTransformationContinuation continuation) {
        return this.authManager.authorizedCall(new KeywordTransformationContinuation(this, level, null), continuation);
    }

    @Override
    public final Object getMatching(String level, LoadMatchingContinuation continuation) {
        return this.authManager.authorizedCall(new MatchingContinuation(this, level, null), continuation);
    }

    @Override
    public final Object getRemainingSeconds(LoadRemainingSecondsContinuation continuation) {
        return this.authManager.authorizedCall(new AiRemainingSecondsContinuation(this, null), continuation);
    }

    /**
     * This request object takes level before type, the reverse of this method's parameters; keep
     * that order when changing either signature.
     */
    @Override
    public final Object getAiGeneratedExercise(String type, String level, LoadAiGeneratedExerciseContinuation continuation) {
        return this.authManager.authorizedCall(new AiGeneratedExerciseContinuation(this, level, type, null), continuation);
    }

    @Override
    public final Object getExercise(String type, String activity, String level, LoadExerciseContinuation continuation) {
        // Both exercise request objects take type before the repository, while every other request
        // object takes the repository first.
        return this.authManager.authorizedCall(new ExerciseContinuation(type, this, level, activity, null), continuation);
    }

    @Override
    public final Object getExerciseFree(String type, String activity, String level, LoadExerciseContinuation continuation) {
        // No AuthManager is involved in this call. safeCall gets the request object, a null second
        // argument, the mapper and the caller's continuation, and the mapper keeps level so it can
        // pass it on for a grammar response.
        return DataExtensionsKt.safeCall(
                new ExerciseFreeContinuation(type, this, level, activity, null),
                null,
                new FreeExerciseMapper(this, level),
                continuation
        );
    }

    @Override
    public final Object getKeywordTransformationFree(String level, LoadKeywordTransformationContinuation continuation) {
        return DataExtensionsKt.safeCall(
                new KeywordTransformationFreeContinuation(this, level, null),
                null,
                new KeywordTransformationMapper(this, level),
                continuation
        );
    }

    @Override
    public final Object getMatchingFree(String level, LoadMatchingContinuation continuation) {
        // MatchingMapper and SignsMapper are built without level, because their static mapping
        // methods take only the response.
        return DataExtensionsKt.safeCall(
                new MatchingFreeContinuation(this, level, null),
                null,
                new MatchingMapper(this),
                continuation
        );
    }

    @Override
    public final Object rateGeneratedExercise(long exerciseId, int progress, SendRatingContinuation continuation) {
        // exerciseId and progress are passed unchanged to the request object; progress is an int
        // here, while postGeneratedExercise carries a float score.
        return this.authManager.authorizedCall(new PatchGeneratedRatingContinuation(this, exerciseId, progress, null), continuation);
    }

    @Override
    public final Object getSignsFree(String level, LoadSignsContinuation continuation) {
        return DataExtensionsKt.safeCall(
                new AiAppSignsExerciseFreeContinuation(this, level, null),
                null,
                new SignsMapper(this),
                continuation
        );
    }

    @Override
    public final Object getSigns(String level, LoadSignsContinuation continuation) {
        return this.authManager.authorizedCall(new AiAppSignsExerciseContinuation(this, level, null), continuation);
    }

    @Override
    public final Object postGeneratedExercise(long exerciseId, float score, SubmitExerciseContinuation continuation) {
        return this.authManager.authorizedCall(new PostGeneratedExerciseContinuation(this, exerciseId, score, null), continuation);
    }
}
