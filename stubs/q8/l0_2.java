// Stand-in for Dagger's dagger.internal.MapBuilder (obfuscated q8.l0_2): c() = put(), y = the
// contributions map in insertion order.
package q8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l0_2 {
    public final Map<Object, Object> y = new LinkedHashMap<>();

    public final l0_2 c(Object key, Object value) {
        y.put(key, value);
        return this;
    }
}
