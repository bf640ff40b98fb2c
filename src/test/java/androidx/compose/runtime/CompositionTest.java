package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeDump;

import app.assessments.AnimatedAlphaSlider;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Composes the app's AnimatedAlphaSlider (a Java composable written against the s0.i_2 composer:
 * it reads the density, layout direction, view configuration and colours CompositionLocals and
 * remembers its slider callbacks keyed on the state). Moving the slider writes the state through
 * the remembered callback; that write recomposes once on the main looper and the slider shows the
 * new value, and the finish callback hands the value on.
 */
@RunWith(RobolectricTestRunner.class)
public final class CompositionTest {
    @Test
    public void sliderWriteRecomposesWithTheNewValue() {
        s0.n1_2<Float> alpha = h8.a_2.B(Float.valueOf(1f));
        List<Float> finished = new ArrayList<>();
        pl.l_2<Float, cl.u_2> onAlphaChange = value -> {
            finished.add(value);
            return cl.u_2.a;
        };
        v.f0_2 visibilityScope = new v.f0_2() {
        };
        int[] passes = {0};
        Function2<Composer, Integer, Object> content = (composer, changed) -> {
            passes[0]++;
            new AnimatedAlphaSlider(0, 0, alpha, onAlphaChange).O(visibilityScope, composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        d.h_2.a(activity, content);
        shadowOf(Looper.getMainLooper()).idle();
        String start = NodeDump.dump(activity);
        assertTrue(start, start.contains("Field \"1.0\" = 1.0"));
        assertEquals(1, passes[0]);

        LayoutNode slider = NodeDump.find(activity, "1.0");
        assertNotNull(start, slider);
        assertTrue(NodeDump.type(slider, "3"));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Float.valueOf(3f), alpha.getValue());
        assertEquals(List.of(3f), finished);
        assertEquals(2, passes[0]);
        String moved = NodeDump.dump(activity);
        assertTrue(moved, moved.contains("Field \"3.0\" = 3.0"));

        // Out-of-range input is clamped to the slider's 0..5 range by the same remembered callback.
        assertTrue(NodeDump.type(NodeDump.find(activity, "3.0"), "9"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Float.valueOf(5f), alpha.getValue());
        assertTrue(NodeDump.dump(activity).contains("Field \"5.0\" = 5.0"));
    }

    // A write through the interface's value setter reaches the state made by mutableDoubleStateOf.
    @Test
    public void doubleStateKeepsAValueWrittenThroughTheDefaultSetter() {
        MutableDoubleState state = StateKt.mutableDoubleStateOf(1.0);
        state.setValue(2.5);
        assertEquals(2.5, state.getValue(), 0.0);
    }
}
