// Stand-in for the Facebook SDK's on-device ModelManager (obfuscated d6.e_2; the SDK is not rebuilt):
// no model is downloaded here, so f() (predict) has no answer and returns null, as the real one does
// without a model. a_2 is its Task enum.
package d6;

public final class e_2 {
    private e_2() {
    }

    public static String[] f(a_2 task, float[][] denses, String[] texts) {
        return null;
    }

    public enum a_2 {
        MTML_INTEGRITY_DETECT,
        MTML_APP_EVENT_PREDICTION
    }
}
