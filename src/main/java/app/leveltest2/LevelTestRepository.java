package app.leveltest2;

import app.api.ApiResult;

public interface LevelTestRepository {
    /**
     * Returns its result directly, while postUserLevel takes a continuation.
     */
    ApiResult getLevelTest(int i);

    Object postUserLevel(String str, PostUserLevelContinuation postUserLevelContinuation);
}
