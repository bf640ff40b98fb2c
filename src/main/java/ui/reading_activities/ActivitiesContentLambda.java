/*
 * Shared body with no captured state, reached through INSTANCE, that draws placeholder activity
 * cards. Each card is a CardComponents.ColoredIconCard with blank texts, a progress of 0, the icon
 * from k0_2.e() and EmptyContentLambda as its click handler, and its modifier is passed through
 * PlaceholderModifiers.placeholder with true. ReadingActivitiesComposables wraps it as
 * activitiesContent, and LoadingStateContentLambda draws that while the list loads.
 */
package ui.reading_activities;

import app.assessments.CardComponents;

import b0.h2_2;

import cl.u_2;

import cm.k0_2;

import modifiers.PlaceholderModifiers;

import pl.p_2;

import s0.f0_2;
import s0.f0_2$b;

public final class ActivitiesContentLambda extends ql.m_2 implements p_2 {
    public static final ActivitiesContentLambda INSTANCE = new ActivitiesContentLambda();

    public ActivitiesContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        // When the change flags masked with 11 equal 2 and composer.t() returns true, no card is
        // emitted and composer.x() runs instead.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceStart = f0_2.a_5;
            // Two placeholder cards shown while loading.
            for (int i = 0; i < 2; i++) {
                e1.f_2 modifierC = PlaceholderModifiers.placeholder(h2_2.h(e1.f_2.a_2.y, 0.48f), true, composer);
                n1.c_2 imageVector = k0_2.e();
                Integer progress = 0;
                EmptyContentLambda onClick = EmptyContentLambda.INSTANCE;
                s0.i_2 composer2 = composer;
                CardComponents.ColoredIconCard(modifierC, "", false, null, null, "", null, imageVector, null, "", "", null, progress, onClick, false, false, composer2, 805503024, 3462, 51548);
                composer = composer2;
            }
            f0_2$b traceEnd = f0_2.a_5;
        }
        return u_2.a;
    }
}
