/*
 * A two-argument function object that, when invoked with a composer, forwards its five captured
 * constructor values to TitleText.Content, passing updateFlags | 1 through b1.b_2.t. The second
 * invocation argument is converted to int but its value is unused, and every call returns
 * cl.u_2.a.
 */
package app.assessments;

import ql.m_2;
import s0.i_2;

public final class BreadcrumbContentLambda extends m_2 implements pl.p_2 {
    public final int changed;
    public final long color;
    public final long backgroundColor;
    public final pl.p_2<i_2, Integer, cl.u_2> content;
    public final int updateFlags;

    public BreadcrumbContentLambda(int changed, long color, long backgroundColor, pl.p_2<? super i_2, ? super Integer, cl.u_2> content, int updateFlags) {
        super(2);
        this.changed = changed;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.content = (pl.p_2<i_2, Integer, cl.u_2>) content;
        this.updateFlags = updateFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        i_2 composer = (i_2) composerValue;
        ((Number) changedValue).intValue();
        TitleText.Content(changed, color, backgroundColor, content, composer, b1.b_2.t(updateFlags | 1));
        return cl.u_2.a;
    }
}
