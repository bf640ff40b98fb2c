/*
 * Holds six values for one bodyText call and, when invoked with a composer, passes them to
 * CompletableTextKt.bodyText with changedBits ORed with 1 through b1.b_2.t; the second invoke
 * argument is unboxed but its value is not used.
 */
package app.assessments;

public final class DynamicLazyListContent extends ql.m_2 implements pl.p_2 {
    public final int stateKey;
    public final long duration;
    public final String label;
    public final String tag;
    public final boolean expanded;
    public final int changedBits;

    public DynamicLazyListContent(int stateKey, long duration, String label, String tag, boolean expanded, int changedBits) {
        // The 2 given to the superclass matches the two arguments that invoke takes.
        super(2);
        this.stateKey = stateKey;
        this.duration = duration;
        this.label = label;
        this.tag = tag;
        this.expanded = expanded;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();

        CompletableTextKt.bodyText(this.stateKey, this.duration, this.label, this.tag, this.expanded, composer,
                b1.b_2.t(changedBits | 1));

        return cl.u_2.a;
    }
}
