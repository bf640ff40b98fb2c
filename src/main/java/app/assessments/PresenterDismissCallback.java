/*
 * Calls H() on presenter.c_4 each time its own H() runs, the same step PresenterCloseCallback
 * takes, and returns cl.u_2.a.
 */
package app.assessments;

public final class PresenterDismissCallback extends ql.m_2 implements pl.a_2 {


    public final ff.b_2 presenter;

    public PresenterDismissCallback(ff.b_2 presenter) {
        super(0);

        this.presenter = presenter;


    }

    @Override
    public final Object H() {
        presenter.c_4.H();


        return cl.u_2.a;
    }
}
