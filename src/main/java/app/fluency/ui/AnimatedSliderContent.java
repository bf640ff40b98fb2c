/*
 * Three-argument lambda that sets up a box and passes a float position, read from a shared state
 * holder, to n5_2.a with a fixed range of 0 to 5. New positions are written back into the holder
 * by a FloatStateUpdater. The no-argument callback, a FloatStateInvoker, hands the holder's
 * current value to onValueChange. Both callbacks are kept in composer slots and rebuilt only when
 * their inputs change.
 */
package app.fluency.ui;

import androidx.appcompat.widget.o_2;
import androidx.compose.ui.platform.e3;
import androidx.compose.ui.platform.i3_2;
import androidx.compose.ui.platform.m1_2;

import b0.h2_2;

import j1.j0_2;
import j1.v_2;

import compose.material.n5_2;
import compose.material.q1_2;
import compose.material.y0_2;
import compose.material.z0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import s0.c3;
import s0.n1_2;

import w1.c0_2;
import w1.s;

public final class AnimatedSliderContent extends Lambda implements Function3 {
    /**
     * Shared with the caller: it is read for the current position and written by the
     * FloatStateUpdater.
     */
    public final n1_2<Float> value;
    public final Function1<Float, Unit> onValueChange;

    public AnimatedSliderContent(int flags, n1_2 value, Function1 onValueChange) {
        // The arity of 3 matches the three parameters of invoke.
        super(3);
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        s0.i_2 composer = (s0.i_2) composerArg;
        s0.f0_2.b ignored = s0.f0_2.a_5;
        e1.f_2.a_2 modifier = e1.f_2.a_2.y;
        e1.f_2 boxModifier = e3.z(h2_2.i(h2_2.q(bc.h_2.g(modifier, v_2.h, j0_2.a))), 0.0F, 16, 0.0F, 0.0F, 13);
        e1.b_2 alignment = e1.a_2.a_3.e;
        n1_2<Float> valueState = this.value;
        Function1<Float, Unit> onChange = onValueChange;

        // Box layout holding the slider
        composer.e(733328855);
        c0_2 measurePolicy = b0.k_2.c(alignment, false, composer);
        composer.e(-1323940314);
        s2.c_2 density = (s2.c_2) composer.l(m1_2.e_4);
        s2.l_2 layoutDirection = (s2.l_2) composer.l(m1_2.k_3);
        i3_2 viewConfiguration = (i3_2) composer.l(m1_2.p_3);
        y1.z_2.a nodeFactory = y1.g_2.a_2.b_4;
        z0.a_2 content = s.a(boxModifier);
        // The setup below needs the composer's v() to be an s0.d_2. Otherwise o_2.v() is called
        // and the method ends by throwing.
        if (!(composer.v() instanceof s0.d_2)) {
            o_2.v();
            throw null;
        }
        composer.s();
        // k() picks the branch: when true the node is created with nodeFactory through m,
        // otherwise z is called.
        if (composer.k()) {
            composer.m(nodeFactory);
        } else {
            composer.z();
        }
        composer.u();
        // measurePolicy, density and layoutDirection are each passed to bc.h_2.u with their own
        // y1.g_2.a_2 key before k0.j_2.b invokes content.
        bc.h_2.u(composer, measurePolicy, y1.g_2.a_2.e_4);
        bc.h_2.u(composer, density, y1.g_2.a_2.d_4);
        bc.h_2.u(composer, layoutDirection, y1.g_2.a_2.f_4);
        k0.j_2.b(0, content, androidx.activity.f_2.e(composer, viewConfiguration, y1.g_2.a_2.g, composer), composer,
                2058660585);

        e1.f_2 animatedModifier = h2_2.p(modifier, 0.0F, 150, 1);
        // The position is read once for this call, so a later write to the holder shows up only on
        // the next invoke.
        float sliderValue = ((Number) valueState.getValue()).floatValue();
        vl.d_2 valueRange = new vl.d_2(0.0F, 5.0F);
        c3 colorSchemeLocal = z0_2.a_5;
        // The same y0_2 color, read through colorSchemeLocal, fills all three color arguments of
        // a7.e_2.b.
        q1_2 colors = a7.e_2.b(((y0_2) composer.l(colorSchemeLocal)).i(),
                ((y0_2) composer.l(colorSchemeLocal)).i(), ((y0_2) composer.l(colorSchemeLocal)).i(), composer, 954);

        composer.e(1157296644);
        boolean stateChanged = composer.H(valueState);
        Object rememberedSetter = composer.f();
        // The FloatStateUpdater returned by f is reused unless H reports a change to valueState or
        // the slot holds s0.i_2.a_2.a. Only then is a new one built and stored with A, so the
        // setter always targets the current holder.
        if (stateChanged || rememberedSetter == s0.i_2.a_2.a) {
            rememberedSetter = new FloatStateUpdater(valueState);
            composer.A(rememberedSetter);
        }
        composer.E();
        Function1 setFloat = (Function1) rememberedSetter;

        composer.e(511388516);
        // The non-short-circuit | runs H on both inputs every time, even when the first already
        // reports a change.
        boolean inputsChanged = composer.H(onChange) | composer.H(valueState);
        Object rememberedInvoker = composer.f();
        if (inputsChanged || rememberedInvoker == s0.i_2.a_2.a) {
            rememberedInvoker = new FloatStateInvoker(onChange, valueState);
            composer.A(rememberedInvoker);
        }
        composer.E();

        // setFloat writes each new position into valueState, and the FloatStateInvoker in the
        // no-argument slot forwards the holder's value to onValueChange.
        n5_2.a(sliderValue, setFloat, animatedModifier, false, valueRange, 0, (Function0) rememberedInvoker, null,
                colors, composer, 384, 168);
        b0.d_2.g(composer);
        return Unit.INSTANCE;
    }
}
