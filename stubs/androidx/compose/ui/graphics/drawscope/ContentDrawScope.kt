// Stand-in for Compose UI's ContentDrawScope and DrawScopeMarker (androidx.compose.ui.graphics.drawscope),
// beside the first commit's DrawScope. Nothing is drawn.
package androidx.compose.ui.graphics.drawscope

/** Marks the drawing DSL. */
@DslMarker
annotation class DrawScopeMarker

/** A DrawScope that can also draw the content it wraps. */
interface ContentDrawScope : DrawScope
