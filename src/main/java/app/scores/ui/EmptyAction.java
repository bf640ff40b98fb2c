/*
 * Shared action that does nothing: H only returns cl.u_2.a, and INSTANCE is the single copy.
 */
package app.scores.ui;

public final class EmptyAction extends ql.m_2 implements pl.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object H() {
        return cl.u_2.a;
    }
}
