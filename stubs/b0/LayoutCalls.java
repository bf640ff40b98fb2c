// Stand-in helper for the calls that R8 outlined out of Compose's inline layouts (Box, Row, Column):
// Updater.set, the policy-and-groups openers, the materializer call and the closing sequence. The
// outline classes (b0.x_2, em.m_2, cg.a_2, g7.a_2, c0.c0_2 ...) hand on to these.
package b0;

import androidx.compose.runtime.Composer;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    /** Updater.set: runs setter on the current node when value is new (or the node is). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void set(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Updater.set, then the SkippableUpdater that the materializer takes. */
    @SuppressWarnings("rawtypes")
    public static s0.p2_2<Object> setThenUpdater(Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        set(composer, value, setter);
        return new s0.p2_2<>(composer);
    }

    /** Runs a materializer (a composable lambda of updater, composer, changed), then opens group key. */
    @SuppressWarnings("unchecked")
    public static void materialize(int changed, Object materializer, Object updater, Composer composer, int key) {
        ((kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) materializer).invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups after a layout: each true ends a node, each false a replaceable group. */
    public static void close(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }

    /** Opens group outerKey, makes Column's policy, opens group innerKey. */
    public static androidx.compose.ui.layout.NamedMeasurePolicy column(Composer composer, int outerKey, Object arrangement,
            Object alignment, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        androidx.compose.ui.layout.NamedMeasurePolicy policy = MeasurePolicies.column(arrangement, alignment);
        composer.startReplaceableGroup(innerKey);
        return policy;
    }

    /** Opens group outerKey, makes Row's policy, opens group innerKey. */
    public static androidx.compose.ui.layout.NamedMeasurePolicy row(Composer composer, int outerKey, Object arrangement,
            Object alignment, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        androidx.compose.ui.layout.NamedMeasurePolicy policy = MeasurePolicies.row(arrangement, alignment);
        composer.startReplaceableGroup(innerKey);
        return policy;
    }

    /** Opens group outerKey, makes Box's policy, opens group innerKey. */
    public static androidx.compose.ui.layout.NamedMeasurePolicy box(Composer composer, int outerKey, Object alignment,
            boolean propagateMinConstraints, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        androidx.compose.ui.layout.NamedMeasurePolicy policy = MeasurePolicies.box(alignment, propagateMinConstraints);
        composer.startReplaceableGroup(innerKey);
        return policy;
    }

    /** Opens groups outerKey and innerKey and reads the remembered value. */
    public static Object rememberedIn(Composer composer, int outerKey, int innerKey) {
        composer.startReplaceableGroup(outerKey);
        composer.startReplaceableGroup(innerKey);
        return composer.rememberedValue();
    }
}
