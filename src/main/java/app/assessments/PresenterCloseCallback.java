/*
 * No-argument callback that calls H() on the presenter's c_4 and returns cl.u_2.a, ignoring any
 * result from that call.
 */
package app.assessments;

public final class PresenterCloseCallback extends ql.m_2 implements pl.a_2 {
    public final ff.b_2 presenter;


    public PresenterCloseCallback(ff.b_2 presenter) {
        super(0);

        this.presenter = presenter;


    }

    @Override
    public final Object H() {
        presenter.c_4.H();


        return cl.u_2.a;
    }
}
