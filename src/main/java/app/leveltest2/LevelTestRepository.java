package app.leveltest2;

import app.api.ApiResult;

import java.util.List;

import kotlin.coroutines.Continuation;

public interface LevelTestRepository {
    /**
     * Both are suspend calls in their compiled form: the continuation is the last parameter, and
     * the result is the value or the suspended marker; Kotlin sees them as suspend functions.
     */
    Object getLevelTest(int i, Continuation<? super ApiResult<List<LevelTestQuestion>>> continuation);

    Object postUserLevel(String str, Continuation<? super ApiResult<PostUserLevelResponse>> postUserLevelContinuation);
}
