/*
 * Defines one shared typography from eight text styles, all in font g_2.y. The first two use
 * FontWeight.E and the rest FontWeight.B, with size and line-height pairs from 28/32 down to
 * 14/24. SurfaceContent applies it around its content.
 */
package app.theme;

import androidx.fragment.app.z0_2;

import e2.v_2;

import j2.FontWeight;
import j2.d_2;
import j2.g_2;

import compose.material.t7_2;

public final class ReviewTextStyles {
    public static final t7_2 typography;


    static {
        d_2 font = g_2.y;
        FontWeight regular = FontWeight.B;
        typography = new t7_2(new v_2(0L, z0_2.l(28), FontWeight.E, font, z0_2.l(32), 4128729), new v_2(0L, z0_2.l(20), FontWeight.E, font, z0_2.l(22), 4128729), new v_2(0L, z0_2.l(20), regular, font, z0_2.l(32), 4128729), new v_2(0L, z0_2.l(18), regular, font, z0_2.l(22), 4128729), new v_2(0L, z0_2.l(16), regular, font, z0_2.l(22), 4128729), new v_2(0L, z0_2.l(18), regular, font, z0_2.l(28), 4128729), new v_2(0L, z0_2.l(16), regular, font, z0_2.l(23), 4128729), new v_2(0L, z0_2.l(14), regular, font, z0_2.l(24), 4128729), 10353);
    }

}
