// Stand-in for a merged static class under the invented name util.CoroutineUtils: R8 merged library statics
// into it. Each block below holds one library's members and hands on to it.
package util;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    // kotlin: ResultKt.throwOnFailure (a failed resume value is rethrown).
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
