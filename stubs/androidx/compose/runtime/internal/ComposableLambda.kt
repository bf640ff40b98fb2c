// Stand-in for androidx.compose.runtime.internal's ComposableLambda, ComposableLambdaImpl,
// composableLambda and composableLambdaInstance, and the StabilityInferred annotation that the
// Compose compiler plugin writes.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** Written by the compiler plugin on classes whose stability it inferred. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

/**
 * A composable lambda: a function of its parameters plus the composer and the changed flags, so
 * a `@Composable (A) -> Unit` is a Function3<A, Composer, Int, Unit> at run time (only
 * Unit-returning composable lambdas are wrapped).
 */
interface ComposableLambda :
    Function2<Composer, Int, Unit>,
    Function3<Any?, Composer, Int, Unit>,
    Function4<Any?, Any?, Composer, Int, Unit>,
    Function5<Any?, Any?, Any?, Composer, Int, Unit>,
    Function6<Any?, Any?, Any?, Any?, Composer, Int, Unit>,
    Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Unit>

/**
 * The lambda that composableLambda remembers: each call runs the latest block inside a restart
 * group keyed by [key]. It also has the obfuscated function type names pl.p_2 and pl.Function2,
 * which files cast it to where their parameters spell the Unit type otherwise.
 */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) :
    z0.ComposableLambda, pl.p_2<Composer, Int, Unit>, pl.Function2<Composer, Int, Unit> {

    /** Takes the block of the current pass. */
    fun update(block: Any) {
        this.block = block
    }

    @Suppress("UNCHECKED_CAST")
    private inline fun run(composer: Composer, call: (Any?, Composer) -> Any?) {
        val group = composer.startRestartGroup(key)
        call(block, group)
        group.endRestartGroup()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(c: Composer, changed: Int) =
        run(c) { b, g -> (b as Function2<Composer, Int, Any?>)(g, changed) }

    // Content of a scope (RowScope.() -> Unit) that some Java screens hand as a plain two-argument
    // block: the block runs without the scope.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, c: Composer, changed: Int) =
        run(c) { b, g ->
            if (b is Function3<*, *, *, *>) (b as Function3<Any?, Composer, Int, Any?>)(p1, g, changed)
            else (b as Function2<Composer, Int, Any?>)(g, changed)
        }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int) =
        run(c) { b, g -> (b as Function4<Any?, Any?, Composer, Int, Any?>)(p1, p2, g, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int) =
        run(c) { b, g -> (b as Function5<Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, g, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, c: Composer, changed: Int) =
        run(c) { b, g -> (b as Function6<Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, g, changed) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, c: Composer, changed: Int) =
        run(c) { b, g ->
            (b as Function7<Any?, Any?, Any?, Any?, Any?, Composer, Int, Any?>)(p1, p2, p3, p4, p5, g, changed)
        }
}

/** The lambda kept in the current slot for [key], updated to [block]. */
fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceableGroup(key)
    val slot = composer.rememberedValue()
    val result = if (slot is ComposableLambdaImpl) {
        slot.update(block)
        slot
    } else {
        ComposableLambdaImpl(key, tracked, block).also { composer.updateRememberedValue(it) }
    }
    composer.endReplaceableGroup()
    return result
}

/** A lambda not kept in a slot (for singletons). */
fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaImpl(key, tracked, block)
