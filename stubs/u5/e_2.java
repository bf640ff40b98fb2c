// Stand-in for Dagger's dagger.internal.SetBuilder<T> (obfuscated u5.e_2): a() = add(), y = the
// contributions list that the generated code turns into a set itself.
package u5;

import java.util.ArrayList;
import java.util.List;

public final class e_2<T> {
    public final List<T> y;

    public e_2(int estimatedSize) {
        this.y = new ArrayList<>(estimatedSize);
    }

    public final void a(T element) {
        y.add(element);
    }
}
