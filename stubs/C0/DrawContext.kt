// Stand-in for Compose UI's DrawContext under its obfuscated name C0.e0_2 (G = size, packed), as the
// first commit's DrawScope reads it.
package C0

/** DrawContext: [G] is the drawing area's size (packed). */
interface e0_2 {
    fun G(): Long
}
