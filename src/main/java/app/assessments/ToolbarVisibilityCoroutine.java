/*
 * A coroutine block that EffectToolbarWithList creates. It copies the current derived visibility
 * into the mutable visibility state and finishes without suspending. invoke builds a fresh
 * instance through create with the given continuation and runs invokeSuspend on it. Each run
 * therefore starts from the same two captured state holders.
 */
package app.assessments;

@il.e_2(c = "com.obletro.core.compose.items.EffectToolbarWithListKt$EffectToolbarWithList$1$1", f = "EffectToolbarWithList.kt", l = {}, m = "invokeSuspend")
public final class ToolbarVisibilityCoroutine extends il.i_2 implements pl.p_2 {
    public final s0.b3_2<Boolean> derivedVisible;
    public final s0.n1_2<Boolean> visibleState;

    public ToolbarVisibilityCoroutine(s0.n1_2 state, s0.b3_2 derivedState, gl.d_2 continuation) {
        super(2, continuation);
        this.derivedVisible = derivedState;
        this.visibleState = state;
    }

    @Override
    public final gl.d_2<cl.u_2> create(Object obj, gl.d_2<?> continuation) {
        // The new instance shares both state objects with this one, so every run writes the same
        // visibleState.
        return (gl.d_2<cl.u_2>) (gl.d_2) new ToolbarVisibilityCoroutine(this.visibleState, this.derivedVisible, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToolbarVisibilityCoroutine) (Object) create((zl.d0_2) obj, (gl.d_2) obj2)).invokeSuspend(cl.u_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i0.f1_2.o(obj);
        // Copies the derived visibility into the toolbar's state.
        this.visibleState.setValue(this.derivedVisible.getValue().booleanValue());
        return cl.u_2.a;
    }
}
