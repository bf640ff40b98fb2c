/*
 * Composes one clickable element of size 25 built from aa.a_2.p(), tinted with the color the
 * composer reads from z0_2.a_5. Its click modifier wraps ActivitiesClickLambda around the onEvent
 * callback passed to the constructor, so taps reach whoever created this content.
 */
package com.obletro.evrobex.activities;

import b0.h2_2;

import cl.u_2;

import compose.material.d3_2;
import compose.material.y0_2;
import compose.material.z0_2;

import pl.p_2;

import s0.f0_2;
import s0.f0_2$b;

import app.quiz.ActivitiesClickLambda;

public final class ActivitiesBodyContent extends ql.m_2 implements p_2 {
    /**
     * Callback handed to ActivitiesClickLambda; this class never calls it directly.
     */
    public final pl.l_2<ActivitiesEvent, u_2> onEvent;

    public ActivitiesBodyContent(pl.l_2<? super ActivitiesEvent, u_2> onEvent) {
        super(2);
        this.onEvent = (pl.l_2<ActivitiesEvent, u_2>) onEvent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // When the masked flag bits equal 2 and composer.t() is true, nothing is emitted and only
        // composer.x() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b runtimeKey = f0_2.a_5;
            e1.f_2 sizedModifier = h2_2.m(e1.f_2.a_2.y, 25);
            pl.l_2<ActivitiesEvent, u_2> onEvent = this.onEvent;
            e1.f_2 clickableModifier = e1.e_2.b(sizedModifier, new ActivitiesClickLambda(onEvent));
            // Clickable icon tinted with the current content color
            d3_2.b(aa.a_2.p(), null, clickableModifier, ((y0_2) composer.l(z0_2.a_5)).d(), composer, 48, 0);
        }
        return u_2.a;
    }
}
