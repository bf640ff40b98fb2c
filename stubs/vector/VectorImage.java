// Stand-in for Compose UI's ImageVector under the invented name vector.VectorImage (material-icons
// builds); Builder keeps the paths, addPath(builder, nodes, fillType, fill) = addPath$default.
package vector;

import java.util.ArrayList;
import java.util.List;

public class VectorImage extends androidx.compose.ui.graphics.vector.ImageVector {
    public VectorImage(String name, List<? extends List<String>> paths) {
        super(name, (List) paths);
    }

    public static final class Builder {
        public final String name;
        private final List<List<String>> paths = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        public static Builder addPath(Builder builder, List<String> nodes, int fillType, Object fill) {
            builder.paths.add(nodes);
            return builder;
        }

        public VectorImage build() {
            return new VectorImage(name, new ArrayList<>(paths));
        }
    }
}
