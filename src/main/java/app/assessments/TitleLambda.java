/*
 * A two-argument lambda that holds the arguments of TitleText.titleText along with the caller's
 * changed value. On invoke it calls titleText again with them and with changed | 1 passed through
 * b1.b_2.t.
 */
package app.assessments;

public final class TitleLambda extends ql.m_2 implements pl.p_2 {
    public final int $$changed;
    public final long $padding;
    public final String $subtitle;
    public final int $textStyle;
    public final String $title;

    /**
     * The constructor order is textStyle, padding, title, subtitle, changed. title and subtitle
     * are both String, so swapping them at a call site would still compile.
     */
    public TitleLambda(int i, long j, String str, String str2, int i2) {
        super(2);
        this.$textStyle = i;
        this.$padding = j;
        this.$title = str;
        this.$subtitle = str2;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        TitleText.titleText(this.$textStyle, this.$padding, this.$title, this.$subtitle, composer, b1.b_2.t(this.$$changed | 1));
        return cl.u_2.a;
    }
}
