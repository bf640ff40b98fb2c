// Stand-in helper of the Material stand-in (no real counterpart): how material components emit
// their nodes through Compose UI's Layout, and the modifier elements they add for the dump and the
// driver.
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.NamedMeasurePolicy
import androidx.compose.ui.node.DescriptionElement
import androidx.compose.ui.node.KindElement
import androidx.compose.ui.node.ToggleElement

/** The node emission of the material stand-in. */
object MaterialNodes {
    /** A node named [kind] without children. */
    @Composable
    fun Leaf(kind: String, modifier: Modifier) {
        Layout(modifier, NamedMeasurePolicy(kind))
    }

    /** A node named [kind] holding [content]. */
    @Composable
    fun Node(kind: String, modifier: Modifier, content: @Composable () -> Unit) {
        Layout(content, modifier, NamedMeasurePolicy(kind))
    }

    /** [content] in a row. */
    @Composable
    fun Row(content: @Composable RowScope.() -> Unit) {
        androidx.compose.foundation.layout.Row(content = content)
    }

    /** [content] in a column. */
    @Composable
    fun Column(content: @Composable ColumnScope.() -> Unit) {
        androidx.compose.foundation.layout.Column(content = content)
    }

    /** An image-like node: [kind] and its [description] (or name). */
    fun image(kind: String, modifier: Modifier, description: String?): Modifier {
        val kept = modifier.then(KindElement(kind))
        return if (description.isNullOrEmpty()) kept else kept.then(DescriptionElement(description))
    }

    /** A toggle named [kind] in state [checked]; a toggle calls [onCheckedChange] with the other value. */
    fun toggle(kind: String, modifier: Modifier, checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, enabled: Boolean): Modifier =
        modifier.then(KindElement(kind)).then(
            ToggleElement(checked, { onCheckedChange?.invoke(!checked) }, enabled && onCheckedChange != null, kind)
        )

    /**
     * Runs [content] as a composable under [composer]: how the files' Java entry points (which
     * take the composer and their flags as plain arguments) reach the composables.
     */
    @Suppress("UNCHECKED_CAST")
    fun run(composer: androidx.compose.runtime.Composer, content: @Composable () -> Unit) {
        (content as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(composer, 0)
    }

    /** A composable lambda from Java (a Function2 of composer and flags) as a Kotlin one. */
    @Suppress("UNCHECKED_CAST")
    fun slot(f: Any?): (@Composable () -> Unit)? = if (f == null) null else {
        { (f as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }
    }

    /** A one-argument composable lambda from Java (a Function3) as a Kotlin one. */
    @Suppress("UNCHECKED_CAST")
    fun <A> slot1(f: Any?): (@Composable (A) -> Unit)? = if (f == null) null else {
        // A composable lambda is a Function2 first, so Kotlin's arity check refuses it as a
        // Function3: it is called through its own interface.
        { a ->
            if (f is androidx.compose.runtime.internal.ComposableLambda) f.invoke(a, androidx.compose.runtime.currentComposer, 0)
            else (f as Function3<Any?, androidx.compose.runtime.Composer, Int, Any?>).invoke(a, androidx.compose.runtime.currentComposer, 0)
        }
    }

    /** A function from Java (Function0) as a Kotlin one. */
    @Suppress("UNCHECKED_CAST")
    fun action(f: Any?): () -> Unit = { (f as? Function0<Any?>)?.invoke() }

    /** A one-argument function from Java (Function1) as a Kotlin one. */
    @Suppress("UNCHECKED_CAST")
    fun <A> action1(f: Any?): (A) -> Unit = { a -> (f as? Function1<Any?, Any?>)?.invoke(a) }

    /** A text argument from Java: a String or an AnnotatedString (whose toString is its text). */
    fun textOf(text: Any?): String = text?.toString() ?: ""

}
