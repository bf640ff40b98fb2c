// Stand-in for Compose UI's PlacementScopeMarker (androidx.compose.ui.layout): the DSL marker of
// placement and layer scopes.
package androidx.compose.ui.layout

/** Marks a placement-scope DSL. */
@DslMarker
annotation class PlacementScopeMarker
