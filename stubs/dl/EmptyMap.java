// Stand-in for kotlin.collections.EmptyMap under the package dl; INSTANCE is the real empty map.
package dl;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
