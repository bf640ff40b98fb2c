// Stand-in for kotlin.collections.EmptyMap under its obfuscated name (the instance is y). The
// real EmptyMap is an internal object, so this is an empty read-only map of its own.
package dl;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class x_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final x_2 y = new x_2();

    private x_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
