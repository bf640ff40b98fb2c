/*
 * A shared supplier returning h8.a_2.B applied to Boolean.FALSE; AnswerEditor seeds its focused
 * state with it.
 */
package app.assessments;

public final class FalseSupplier extends ql.m_2 implements pl.a_2 {
    public static final FalseSupplier INSTANCE = new FalseSupplier();

    public FalseSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return h8.a_2.B(Boolean.FALSE);
    }
}
