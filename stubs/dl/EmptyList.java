// Stand-in for kotlin.collections.EmptyList under the package dl; INSTANCE is the real empty list.
package dl;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
