// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter): something an Image or
// Icon shows; here only its name (resource name, vector name) is kept, for the dump.
package androidx.compose.ui.graphics.painter

/** What an image shows. Names the files use: `m1.c_2`. [name] is what the dump shows without a description. */
abstract class Painter {
    open val name: String? get() = null
    override fun toString(): String = name ?: "Painter"
}

/** A painter of a colour. */
class ColorPainter(val color: androidx.compose.ui.graphics.Color) : m1.c_2()

/** A painter of a bitmap. */
class BitmapPainter(val image: androidx.compose.ui.graphics.ImageBitmap) : m1.c_2()

/** A painter of a resource (drawable or vector), known by its entry name. */
class ResourcePainter(val resId: Int, override val name: String?) : m1.c_2()
