// Stand-in for Compose UI's TextUnit statics under the obfuscated name s2.m_2: d = the value of a packed TextUnit.
package s2;

public final class m_2 {
    private m_2() {
    }

    /** The number of a TextUnit (sp or em) packed in a long. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
