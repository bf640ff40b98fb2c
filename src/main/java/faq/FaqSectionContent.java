package faq;

import cl.u_2;

import navigation.LocalNavProvider;

/**
 * Content of the help center's FAQ section: a button that opens the FAQ page ("faq") of the
 * host's navigation.
 */
public final class FaqSectionContent extends ql.m_2 implements pl.p_2 {
    private final LocalNavProvider navProvider;

    public FaqSectionContent(LocalNavProvider navProvider) {
        super(2);
        this.navProvider = navProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            HelpCenterComposables.FaqButton(navProvider, composer, 0);
        }
        return u_2.a;
    }
}
