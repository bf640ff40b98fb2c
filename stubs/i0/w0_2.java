// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name i0.w0_2
// (new w0_2(capitalization, autoCorrect, keyboardType, mask): a set mask bit takes that default).
package i0;

public class w0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public w0_2(int capitalization, boolean autoCorrect, int keyboardType, int mask) {
        super((mask & 1) != 0 ? 0 : capitalization, (mask & 2) != 0 || autoCorrect, (mask & 4) != 0 ? 1 : keyboardType, 0);
    }
}
