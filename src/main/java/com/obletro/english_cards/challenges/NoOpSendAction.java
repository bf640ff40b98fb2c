package com.obletro.english_cards.challenges;

/**
 * The send-action the loading placeholder's topic card gets: the placeholder is not interactive, so
 * every action it would send is dropped.
 */
public final class NoOpSendAction extends ql.m_2 implements pl.l_2 {
    public static final NoOpSendAction INSTANCE = new NoOpSendAction();

    public NoOpSendAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object action) {
        return cl.u_2.a;
    }
}
