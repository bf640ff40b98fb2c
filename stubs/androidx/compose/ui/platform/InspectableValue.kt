// Stand-in for Compose UI's InspectableValueKt (androidx.compose.ui.platform): inspector information
// is not kept.
package androidx.compose.ui.platform

/** The inspector info of modifiers that declare none. */
@JvmField val NoInspectorInfo: Function1<Any?, Unit> = d2_2.a_5 as Function1<Any?, Unit>

/** Inspector info: ignored. */
fun debugInspectorInfo(definitions: Any.() -> Unit): Function1<Any?, Unit> = NoInspectorInfo
