/*
 * A three-argument function object that checks its receiver is non-null. It then either calls
 * composer.x() or invokes the captured content with the composer and a value derived from index,
 * returning cl.u_2.a.
 */
package app.assessments;

import c0.f_2;
import ql.l_2;
import ql.m_2;
import s0.i_2;

public final class BreadcrumbItemContent extends m_2 implements pl.q {
    public final pl.p_2<i_2, Integer, cl.u_2> content;
    public final int index;

    public BreadcrumbItemContent(int index, pl.p_2 content) {
        super(3);
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object O(Object o, Object o1, Object o2) {
        f_2 receiver = (f_2) o;
        i_2 composer = (i_2) o1;
        int changed = ((Number) o2).intValue();
        l_2.g(receiver, "$this$item");
        // Skips when the composer reports nothing changed
        if ((changed & 0x51) == 0x10 && composer.t()) {
            composer.x();
        } else {
            s0.f0_2$b scope = s0.f0_2.a_5;
            // index >> 15 & 14 moves index bits 16 to 18 down to bits 1 to 3. Any index below
            // 32768, such as 5, yields 0, and 65536 yields 2.
            content.invoke(composer, (index >> 0xf & 0xe));
        }
        return cl.u_2.a;
    }
}
