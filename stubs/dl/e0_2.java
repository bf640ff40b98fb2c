// Stand-in for kotlin.collections.MapsKt under its obfuscated name: mapOf(vararg pairs), with the
// pairs in their stand-in type cl.Pair.
package dl;

import java.util.Map;

public final class e0_2 {
    private e0_2() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> J(cl.Pair<? extends K, ? extends V>... pairs) {
        kotlin.Pair<K, V>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>(pairs[i].y, pairs[i].z);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
