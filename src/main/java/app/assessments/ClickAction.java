/*
 * Wraps a no-argument callback so that calling H runs $onCreateClick and returns cl.u_2.a.
 */
package app.assessments;

public final class ClickAction extends ql.m_2 implements pl.a_2 {
    public final pl.a_2 $onCreateClick;

    public ClickAction(pl.a_2 onCreateClick) {
        super(0);
        this.$onCreateClick = onCreateClick;
    }

    @Override
    public final Object H() {
        this.$onCreateClick.H();
        return cl.u_2.a;
    }
}
