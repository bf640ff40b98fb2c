// Stand-in for Compose UI's layout API (androidx.compose.ui.layout): MeasurePolicy, Placeable,
// ContentScale, Layout and materializerOf. A layout emits a LayoutNode with its measure policy and
// its modifier; nothing is measured or placed.
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.ComposedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

/**
 * Tells what a layout node is. The stand-in's layouts use [NamedMeasurePolicy]; the name is
 * what the dump would call the node. Names the files use: `w1.c0_2`, `w1.MeasurePolicy`.
 */
interface MeasurePolicy

/** A measure policy known by [name] (Box, Row, Column, Text ...) and what it was given. */
open class NamedMeasurePolicy(val name: String, vararg val values: Any?) : w1.MeasurePolicy, measure.MeasurePolicy, uilayout.MeasurePolicy {
    override fun toString(): String = name
}

/** A measured child; here only a holder of its size. */
abstract class Placeable {
    open val width: Int get() = 0
    open val height: Int get() = 0

    /** Where children are placed; placing does nothing here. */
    abstract class PlacementScope {
        open fun Placeable.place(x: Int, y: Int, zIndex: Float = 0f) {}
        open fun Placeable.placeRelative(x: Int, y: Int, zIndex: Float = 0f) {}
    }
}

/** How an image fills its bounds; kept, not applied. */
interface ContentScale {
    /** The scales, as fields readable from Java too (`ContentScale.Companion.Crop`). */
    companion object : ContentScaleConstants()
}

/** A content scale by [name]. */
class NamedContentScale(val name: String) : ContentScale {
    override fun toString(): String = name
}

/** The content scales as instance fields of [ContentScale.Companion]. */
abstract class ContentScaleConstants {
    @JvmField val Crop: ContentScale = NamedContentScale("Crop")
    @JvmField val Fit: ContentScale = NamedContentScale("Fit")
    @JvmField val FillHeight: ContentScale = NamedContentScale("FillHeight")
    @JvmField val FillWidth: ContentScale = NamedContentScale("FillWidth")
    @JvmField val Inside: ContentScale = NamedContentScale("Inside")
    @JvmField val None: ContentScale = NamedContentScale("None")
    @JvmField val FillBounds: ContentScale = NamedContentScale("FillBounds")
}

/**
 * Emits a layout node with [measurePolicy] and [modifier] and composes [content] into it.
 * The node group is the one hand-written Java layouts open themselves (startReusableNode,
 * createNode/useNode, the setters, the materializer, the content, endNode).
 */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    composer.apply(measurePolicy, ComposeUiNode.SetMeasurePolicy as ComposeUiNodeSetter)
    composer.apply(materialize(composer, modifier), ComposeUiNode.SetModifier)
    content()
    composer.endNode()
}

/** Emits a leaf layout node (no children) with [measurePolicy] and [modifier]. */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    composer.apply(measurePolicy, ComposeUiNode.SetMeasurePolicy as ComposeUiNodeSetter)
    composer.apply(materialize(composer, modifier), ComposeUiNode.SetModifier)
    composer.endNode()
}

/** A setter as `Updater.set` takes it. */
private typealias ComposeUiNodeSetter = ComposeUiNode.(Any?) -> Unit

/**
 * Runs the [ComposedModifier] factories of [modifier] in groups of [composer] and returns the
 * modifier they make (the rest of the chain kept as it is).
 */
@Suppress("UNCHECKED_CAST")
fun materialize(composer: Composer, modifier: Modifier): Modifier {
    if (!modifier.any { it is ComposedModifier }) return modifier
    composer.startReplaceableGroup(1219399079)
    val result = modifier.foldIn(Modifier as Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            val made = (element.factory as Function3<Modifier, Composer, Int, Modifier>).invoke(Modifier, composer, 0)
            materialize(composer, made)
        } else element
    }
    composer.endReplaceableGroup()
    return result
}

/**
 * The materializer of a layout's [modifier]: a composable lambda of (SkippableUpdater, Composer, Int)
 * that sets the materialized modifier on the node being emitted. Names the files use: `w1.s.a`,
 * `w1.LayoutKt.a`, `w1.Materializer.materializerOf`. Its type is the lambda class itself, which has
 * every lambda name the files assign it to (z0.a_2, z0.ComposableLambda, ComposableLambdaImpl).
 */
fun materializerOf(modifier: Modifier): androidx.compose.runtime.internal.ComposableLambdaImpl =
    androidx.compose.runtime.internal.composableLambdaInstance(-1586257396, true, ModifierMaterializer(modifier))
        as androidx.compose.runtime.internal.ComposableLambdaImpl

/** Sets the materialized modifier on the current node. */
private class ModifierMaterializer(val modifier: Modifier) : Function3<Any?, Composer, Int, Unit> {
    override fun invoke(updater: Any?, composer: Composer, changed: Int) {
        composer.apply(materialize(composer, modifier), ComposeUiNode.SetModifier)
    }
}
