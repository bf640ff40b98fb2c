// Stand-in for Compose UI's TextUnit statics under the name unit.TextUnit: getValue as s2.m_2.d.
package unit;

public final class TextUnit {
    private TextUnit() {
    }

    public static float getValue(long packed) {
        return s2.m_2.d(packed);
    }
}
