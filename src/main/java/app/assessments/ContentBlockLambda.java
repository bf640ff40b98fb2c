/*
 * Stores the arguments for one CounterLabelKt.counterLabel call and repeats that call each time it
 * is invoked. The composer is the only value taken from the invocation. Count, colors and content
 * come from the fields, and changed is passed with bit 0 set through b1.b_2.t.
 */
package app.assessments;

public final class ContentBlockLambda extends ql.m_2 implements pl.p_2 {
    public final int count;
    public final long color;
    public final long backgroundColor;
    public final pl.p_2<s0.i_2, Integer, cl.u_2> content;
    public final int changed;

    public ContentBlockLambda(int count, long color, long backgroundColor,
            pl.p_2<? super s0.i_2, ? super Integer, cl.u_2> content, int changed) {
        super(2);
        this.count = count;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.content = (pl.p_2<s0.i_2, Integer, cl.u_2>) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        int flags = b1.b_2.t(this.changed | 1);
        CounterLabelKt.counterLabel(this.count, this.color, this.backgroundColor, this.content, composer, flags);
        return cl.u_2.a;
    }
}
