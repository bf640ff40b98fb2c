package androidx.compose.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Composes content written the way the app's Java screens call the composer (s0.i_2 names):
 * a remembered state, a CompositionLocal read, a node; then a state write recomposes once on the
 * main looper with the same remembered state.
 */
@RunWith(RobolectricTestRunner.class)
public final class CompositionTest {
    private static final ProvidableCompositionLocal<String> LOCAL_LABEL =
            CompositionLocalKt.staticCompositionLocalOf(() -> "default");

    /** A root that keeps its child nodes in a list. */
    private static final class ListApplier extends AbstractApplier<Object> {
        final List<Object> children = new ArrayList<>();

        ListApplier() {
            super("root");
        }

        @Override
        public void insertBottomUp(int index, Object instance) {
            children.add(index, instance);
        }

        @Override
        public void remove(int index, int count) {
            children.subList(index, index + count).clear();
        }

        @Override
        protected void onClear() {
            children.clear();
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    public void stateWriteRecomposesWithRememberedStateAndLocal() {
        List<String> seen = new ArrayList<>();
        List<Object> states = new ArrayList<>();
        Function2<Composer, Integer, Unit> content = (root, changed) -> {
            s0.i_2 composer = (s0.i_2) root;
            composer.startProviders(new ProvidedValue<?>[]{LOCAL_LABEL.provides("count")});
            s0.j_2 group = composer.q(7);
            group.e(-492369756);
            Object state = group.e0();
            if (state == s0.i_2.a_2.a) {
                state = StateKt.mutableStateOf(0, StateKt.structuralEqualityPolicy());
                group.L0(state);
            }
            group.U(false);
            states.add(state);
            String label = (String) group.l(LOCAL_LABEL);
            int value = ((s0.n1_2<Integer>) state).getValue();
            group.s();
            if (group.L) group.m(() -> label + "=" + value);
            else group.z();
            group.F();
            seen.add(label + "=" + value);
            group.X();
            composer.endProviders();
            return Unit.INSTANCE;
        };
        ListApplier applier = new ListApplier();
        Composition composition = CompositionKt.Composition(applier, new Recomposer());
        composition.setContent(content);
        assertEquals(List.of("count=0"), seen);
        assertEquals(List.of("count=0"), applier.children);

        ((MutableState<Integer>) states.get(0)).setValue(1);
        ((MutableState<Integer>) states.get(0)).setValue(2);
        assertEquals(1, seen.size());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("count=0", "count=2"), seen);
        assertSame(states.get(0), states.get(1));
        composition.dispose();
        assertEquals(List.of(), applier.children);
    }
}
