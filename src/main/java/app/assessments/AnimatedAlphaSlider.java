/*
 * Builds the body of an AnimatedVisibility block: a box whose one child, n5_2.a, shows the alpha
 * state's value over a 0 to 5 range. Its first callback, FloatStateSetter2, writes each new value
 * into that state. Its second, FloatChangeNotifier, reads the state back and passes it to
 * onAlphaChange.
 */
package app.assessments;

import compose.material.n5_2;

public final class AnimatedAlphaSlider extends ql.m_2 implements pl.q {
    public final s0.n1_2<Float> alpha;

    public final pl.l_2<Float, cl.u_2> onAlphaChange;

    public AnimatedAlphaSlider(int dirty, int dirty1, s0.n1_2 alpha, pl.l_2 onAlphaChange) {
        super(3);

        this.alpha = alpha;
        this.onAlphaChange = onAlphaChange;
    }

    @Override
    public final Object O(Object receiver, Object composerArg, Object changedArg) {
        v.f0_2 visibilityScope = (v.f0_2) receiver;
        s0.i_2 composer = (s0.i_2) composerArg;

        ((Number) changedArg).intValue();
        ql.l_2.g(visibilityScope, "$this$AnimatedVisibility");

        s0.f0_2$b runtimeMarker = s0.f0_2.a_5;

        e1.f_2.a_2 modifier = e1.f_2.a_2.y;

        e1.f_2 boxModifier = androidx.compose.ui.platform.e3.z(b0.h2_2.i(b0.h2_2.q(bc.h_2.g(modifier, j1.v_2.h, j1.j0_2.a))), 0.0f, 16, 0.0f, 0.0f, 13);
        e1.b_2 contentAlignment = e1.a_2.a_3.e;
        final s0.n1_2<Float> state = this.alpha;
        final pl.l_2<Float, cl.u_2> onChange = this.onAlphaChange;

        // Box layout node holding the slider
        composer.e(733328855);

        w1.c0_2 measurePolicy = b0.k_2.c(contentAlignment, false, composer);
        composer.e(-1323940314);

        s2.c_2 density = (s2.c_2) composer.l(androidx.compose.ui.platform.m1_2.e_4);

        s2.l_2 layoutDirection = (s2.l_2) composer.l(androidx.compose.ui.platform.m1_2.k_3);

        androidx.compose.ui.platform.i3_2 viewConfiguration = (androidx.compose.ui.platform.i3_2) composer.l(androidx.compose.ui.platform.m1_2.p_3);
        y1.g_2.t.getClass();

        y1.z_2$a nodeFactory = y1.g_2.a_2.b_4;

        z0.a_2 content = w1.s.a(boxModifier);
        // If composer.v() does not return an s0.d_2, the method calls o_2.v() and then throws, so
        // the node steps below never run with any other kind.
        if (!(composer.v() instanceof s0.d_2)) {


            androidx.appcompat.widget.o_2.v();
            throw null;
        }

        composer.s();


        if (composer.k()) {
            composer.m(nodeFactory);
        } else {
            composer.z();
        }

        composer.u();

        // Measure policy, density and layout direction are each passed with their own y1.g_2.a_2
        // key before k0.j_2.b runs the content.
        bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);

        bc.h_2.u(composer, density, y1.g_2.a_2.d_4);

        bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);


        k0.j_2.b(0, content, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer, 2058660585);

        e1.f_2 sliderModifier = b0.h2_2.p(modifier, 0.0f, 150, 1);

        // Read once per O() call, so the value passed to the control is the state's value at that
        // moment.
        float floatValue = ((Number) state.getValue()).floatValue();

        vl.d_2 valueRange = new vl.d_2(0.0f, 5.0f);


        s0.c3 colorsLocal = k0.z0_2.a_5;
        k0.q1_2 sliderColors = a7.e_2.b(((k0.y0_2) composer.l(colorsLocal)).i(), ((k0.y0_2) composer.l(colorsLocal)).i(), ((k0.y0_2) composer.l(colorsLocal)).i(), composer, 954);
        composer.e(1157296644);

        boolean stateChanged = composer.H(state);
        Object onValueChange = composer.f();
        // A new setter is made and handed to composer.A only when composer.H(state) is true or the
        // object from composer.f() equals s0.i_2.a_2.a; otherwise that earlier object is passed on
        // unchanged.
        if (stateChanged || onValueChange == s0.i_2.a_2.a) {

            onValueChange = new FloatStateSetter2(state);
            composer.A(onValueChange);
        }

        composer.E();
        composer.e(511388516);

        // The non-short-circuit | makes composer.H run for both onChange and state on every pass,
        // even when the first check already returns true.
        boolean inputsChanged = composer.H(onChange) | composer.H(state);
        Object onValueChangeFinished = composer.f();
        if (inputsChanged || onValueChangeFinished == s0.i_2.a_2.a) {

            onValueChangeFinished = new FloatChangeNotifier(onChange, state);
            composer.A(onValueChangeFinished);
        }

        composer.E();
        n5_2.a(floatValue, (pl.l_2) onValueChange, sliderModifier, false, valueRange, 0, (pl.a_2) onValueChangeFinished, null, sliderColors, composer, 384, 168);

        b0.d_2.g(composer);

        return cl.u_2.a;
    }
}
