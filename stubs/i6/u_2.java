// Stand-in for the Facebook SDK's FetchedAppSettingsManager (obfuscated i6.u_2; the SDK is not
// rebuilt): a = INSTANCE; h() = queryAppSettings. There is no Facebook server to fetch from, so no
// app has settings and h() returns null.
package i6;

public final class u_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }

    public static s h(String applicationId, boolean forceRequery) {
        return null;
    }
}
