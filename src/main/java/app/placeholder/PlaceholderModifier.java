/*
 * Function object that, given a modifier and a composer, resolves the placeholder color and shape.
 * It returns a modifier built from the f_2.a_2.y companion that carries them along with the fade
 * spec, both transition specs and the enabled flag. All configuration comes from the constructor
 * fields; the receiver is only passed to f1_2.h together with the changed value and the composer.
 */
package app.placeholder;

import a7.d_2;

import androidx.compose.ui.platform.d2_2;
import androidx.fragment.app.f1_2;

import cl.p_2;

import e1.e_2;
import e1.f_2;

import j1.o0_2;
import j1.v_2;

import compose.material.b5_2;
import compose.material.c5_2;
import compose.material.y0_2;
import compose.material.z0_2;

import pl.q;

import ql.m_2;

import s0.i_2;

import w.c1_2;
import w.z_2;

public final class PlaceholderModifier extends m_2 implements q {
    public final boolean $enabled;
    public final a7.b_2 $fadeSpec;
    public final q<c1_2.b_2<Boolean>, i_2, Integer, z_2<Float>> $placeholderFadeTransitionSpec;
    public final q<c1_2.b_2<Boolean>, i_2, Integer, z_2<Float>> $contentFadeTransitionSpec;
    public final long $placeholderColor;
    public final o0_2 $placeholderShape;

    public PlaceholderModifier(long $placeholderColor, o0_2 $placeholderShape, a7.b_2 $fadeSpec, q $placeholderFadeTransitionSpec, q $contentFadeTransitionSpec, boolean $enabled) {
        super(3);
        this.$enabled = $enabled;
        this.$placeholderColor = $placeholderColor;
        this.$placeholderShape = $placeholderShape;
        this.$fadeSpec = $fadeSpec;
        this.$placeholderFadeTransitionSpec = $placeholderFadeTransitionSpec;
        this.$contentFadeTransitionSpec = $contentFadeTransitionSpec;
    }

    @Override
    public final Object O(Object receiver, Object composer, Object changed) {
        f_2 composed = (f_2) receiver;
        i_2 $composer = (i_2) composer;
        f1_2.h((Number) changed, composed, "$this$composed", $composer, -1205707943);
        f_2.a_2 companion = f_2.a_2.y;
        boolean enabled = this.$enabled;
        // Each e call below is matched by an E in reverse order, and the color branch's pair nests
        // inside this one.
        $composer.e(-199242674);
        long color = this.$placeholderColor;
        // An unspecified color falls back to a 10% content color composited over the theme color.
        if (color == v_2.i) {
            p_2 defaults = a7.a_2.a_5;
            $composer.e(1968040714);
            long baseColor = ((y0_2) $composer.l(z0_2.a_5)).k();
            // The result replaces the color only for this call; the stored field keeps the
            // unspecified value.
            color = c9.a_2.i(v_2.b(z0_2.b(baseColor, $composer), 0.1F), baseColor);
            $composer.E();
        }
        $composer.E();
        // A null shape falls back to the a field of the b5_2 read through c5_2.a_5.
        o0_2 shape = this.$placeholderShape != null ? this.$placeholderShape : ((b5_2) $composer.l(c5_2.a_5)).a;
            // Only color and shape are resolved here; the fade spec, both transition specs and the
            // enabled flag reach d_2 unchanged.
            f_2 modifier = e_2.a(companion, d2_2.a_5, new d_2(
                color,
                shape,
                this.$fadeSpec,
                this.$placeholderFadeTransitionSpec,
                this.$contentFadeTransitionSpec,
                enabled));
            $composer.E();
                return modifier;
    }
}
