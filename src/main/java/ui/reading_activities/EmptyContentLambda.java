/*
 * Shared zero-argument callback whose H() does nothing and returns u_2.a; the placeholder cards
 * use it as their click handler.
 */
package ui.reading_activities;

import cl.u_2;

public final class EmptyContentLambda extends ql.m_2 implements pl.a_2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(0);
    }

    @Override
    public final Object H() {
        return u_2.a;
    }
}
