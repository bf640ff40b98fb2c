package faq;

import cl.u_2;

import com.obletro.profile.help_center.HelpCenterScreenKt;

/** Restart of the help center's FAQ section: recomposes it for the same course name. */
public final class FaqSectionRestart extends ql.m_2 implements pl.p_2 {
    private final int changed;
    private final String courseName;

    public FaqSectionRestart(int changed, String courseName) {
        super(2);
        this.changed = changed;
        this.courseName = courseName;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HelpCenterScreenKt.FaqSection(b1.b_2.t(changed | 1), (s0.i_2) composer, courseName);
        return u_2.a;
    }
}
