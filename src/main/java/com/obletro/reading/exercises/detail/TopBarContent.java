/*
 * Draws the exercise top bar as a two-argument composable lambda, using a TopBarConfig looked up
 * by the activity's slug and the course background as its color.
 */
package com.obletro.reading.exercises.detail;

import cl.u_2;

import com.obletro.core.extensions.StringExtensionsKt;

import readingstate.ReadingExerciseState;

import s0.f0_2;

import scaffold.TopBarConfig;
import scaffold.TopBarConfigs;
import scaffold.TopBarKt;

public final class TopBarContent extends ql.m_2 implements pl.p_2 {
    public final ReadingExerciseState state;

    public TopBarContent(ReadingExerciseState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // 11 selects bit values 1, 2 and 8. Exactly 2 with t() true skips drawing; otherwise the
        // config and color are computed again on each run.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2.b marker = f0_2.a_5;
            TopBarConfig config = TopBarConfigs.forSlug(this.state.activity.getSlug());
            TopBarKt.TopBar(StringExtensionsKt.toColor(this.state.activity.getCourse().getBackgroundColor()), config, composer, 64);
        }
        return u_2.a;
    }
}
