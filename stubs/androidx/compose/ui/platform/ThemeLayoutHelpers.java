// Stand-in for merged Compose statics under the invented name ThemeLayoutHelpers: padding (as
// e3.v / e3.x), the Material typography's title, body and button styles and the colours' content colour.
package androidx.compose.ui.platform;

public final class ThemeLayoutHelpers {
    private ThemeLayoutHelpers() {
    }

    public static e1.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return e3.v(modifier, all);
    }

    public static e1.Modifier padding$default(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return e3.x(modifier, horizontal, vertical, mask);
    }

    /** MaterialTheme.typography: title is its title (h6) style, body its body1 style, button its button style. */
    public static Typography typography(androidx.compose.runtime.Composer composer) {
        compose.material.t7_2 typography = e3.r(composer);
        return new Typography(typography.title, typography.i, typography.k);
    }

    /** MaterialTheme.colors. */
    public static Colors colors(androidx.compose.runtime.Composer composer) {
        return new Colors(e3.l(composer));
    }

    /** The typography's styles as the files read them. */
    public static final class Typography {
        public final text.TextStyle title;
        public final text.TextStyle body;
        public final text.TextStyle button;

        Typography(text.TextStyle title, text.TextStyle body, text.TextStyle button) {
            this.title = title;
            this.body = body;
            this.button = button;
        }
    }

    /** The colours as the files read them: getContentColor is the colour on the surface. */
    public static final class Colors {
        private final compose.material.y0_2 colors;

        Colors(compose.material.y0_2 colors) {
            this.colors = colors;
        }

        public long getContentColor() {
            return colors.g();
        }
    }
}
