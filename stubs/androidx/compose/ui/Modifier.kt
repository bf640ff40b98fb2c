// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier). A modifier is a chain of
// elements that the node keeps: callbacks (click, toggle, text input, focus), descriptions and test
// tags are read by the screen dump and the driver; sizes, colours and drawing are kept and ignored.
package androidx.compose.ui

/**
 * An ordered chain of [Element]s attached to a layout node.
 *
 * Names the files use for the same thing: `e1.f_2` and `e1.Modifier` (Java interfaces extending this
 * one). Chains built here are [e1.Modifier], so they fit every name.
 */
interface Modifier {
    /** Folds the elements from the outermost to the innermost. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** True when any element matches. */
    fun any(predicate: (Element) -> Boolean): Boolean

    /** True when every element matches. */
    fun all(predicate: (Element) -> Boolean): Boolean

    /** This chain followed by [other]. */
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is EmptyModifier) this else CombinedModifier(this, other)

    /** One link of a chain. */
    interface Element : Modifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /**
     * Java's view of the empty modifier under the files' spellings: `Modifier.a_2.y`,
     * `Modifier.Companion.y`, `Modifier.Companion.INSTANCE` and `Modifier.Companion.companion` all
     * read a static field of this class. The empty modifier sets them when it is made: this class
     * is its superclass, so this class's initialisation may run inside the interface's, before
     * the empty modifier exists.
     */
    abstract class a_2 : EmptyModifier() {
        companion object {
            @JvmField var y: Modifier.Companion? = null

            @JvmField var INSTANCE: Modifier.Companion? = null

            @JvmField var companion: Modifier.Companion? = null

            init {
                java.util.Objects.hashCode(Modifier as Any?)
            }
        }
    }

    /** The empty modifier, the start of every chain. */
    companion object Companion : a_2() {
        init {
            a_2.y = this
            a_2.INSTANCE = this
            a_2.companion = this
        }
    }
}

/** A modifier without elements. */
abstract class EmptyModifier : e1.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = initial
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = false
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = true
    override fun then(other: Modifier): Modifier = other
    override fun toString(): String = "Modifier"
}

/** Two chains joined: [outer] first, then [inner]. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : e1.Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun toString(): String = "[" + foldIn("") { acc, e -> if (acc.isEmpty()) e.toString() else "$acc, $e" } + "]"
}

/** This chain as an [e1.Modifier], the type that fits every Modifier name. */
fun Modifier.toE1(): e1.Modifier = this as? e1.Modifier ?: CombinedModifier(this, Modifier)

/** This chain followed by a [KeptModifier] named [name] with [values], as an [e1.Modifier]. */
fun Modifier.keep(name: String, vararg values: Any?): e1.Modifier = (this then KeptModifier(name, *values)).toE1()

/** This chain followed by [element], as an [e1.Modifier]. */
fun Modifier.with(element: Modifier): e1.Modifier = (this then element).toE1()

/** The elements of a chain, outermost first. */
fun Modifier.elements(): List<Modifier.Element> = foldIn(ArrayList()) { list, e -> list.add(e); list }

/**
 * An element that keeps what a modifier function was given, by name, for the dump's benefit:
 * padding, size, background, border, clip, alpha ... Nothing reads the values back.
 */
class KeptModifier(val name: String, vararg val values: Any?) : Modifier.Element, e1.Modifier {
    override fun toString(): String = name
}

/**
 * A modifier made at composition time ([composed]): [factory] is a `@Composable Modifier.() -> Modifier`,
 * that is a Function3 of (Modifier, Composer, changed) at run time; the materializer runs it.
 */
class ComposedModifier(val factory: Function3<*, *, *, *>) : Modifier.Element, e1.Modifier

/** A modifier built at composition time by [factory]. */
fun Modifier.composed(
    inspectorInfo: Any? = null,
    factory: @androidx.compose.runtime.Composable Modifier.() -> Modifier
): Modifier = this.then(ComposedModifier(factory as Function3<*, *, *, *>))
