/*
 * Flips the Boolean held in an s0.n1_2 state each time H() runs, writes the negated value back and
 * returns cl.u_2.a.
 */
package app.assessments;

public final class ToggleStateAction2 extends ql.m_2 implements pl.a_2 {
    public final s0.n1_2 $trim$delegate;

    public ToggleStateAction2(s0.n1_2 state) {
        super(0);
        this.$trim$delegate = state;
    }

    @Override
    public final Object H() {
        s0.n1_2 state = this.$trim$delegate;
        state.setValue(!(Boolean) state.getValue());
        return cl.u_2.a;
    }
}
