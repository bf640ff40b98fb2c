// Stand-in for Compose foundation's KeyboardActions under its obfuscated name i0.v0_2
// (new v0_2(onDone, mask)).
package i0;

public class v0_2 extends androidx.compose.foundation.text.KeyboardActions {
    @SuppressWarnings("unchecked")
    public v0_2(kotlin.jvm.functions.Function1<?, ?> onDone, int mask) {
        super((kotlin.jvm.functions.Function1<androidx.compose.foundation.text.KeyboardActionScope, kotlin.Unit>) onDone,
                null, null, null, null, null);
    }
}
