// Stand-in for Compose foundation's ImageKt under the invented name foundation.ImageKt: Image(painter,
// ...) with its $default bits (as x.x1_2.a).
package foundation;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            androidx.compose.ui.Alignment alignment, androidx.compose.ui.layout.ContentScale contentScale, float alpha,
            androidx.compose.foundation.ColorFilter colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        x.x1_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
