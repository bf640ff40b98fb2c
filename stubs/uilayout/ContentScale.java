// Stand-in for Compose UI's ContentScale companion under the invented name uilayout.ContentScale:
// imageScale, the scale a full-width picture takes (FillWidth).
package uilayout;

public final class ContentScale {
    private ContentScale() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final androidx.compose.ui.layout.ContentScale imageScale = androidx.compose.ui.layout.ContentScale.Companion.FillWidth;
    }
}
