/*
 * A shared, argument-free supplier returning h8.a_2.B applied to an empty string; AnswerEditor
 * seeds its text state with it.
 */
package app.assessments;

public final class EmptyStringSupplier extends ql.m_2 implements pl.a_2 {
    public static final EmptyStringSupplier INSTANCE = new EmptyStringSupplier();

    public EmptyStringSupplier() {
        super(0);
    }

    @Override
    public final Object H() {
        return h8.a_2.B("");
    }
}
