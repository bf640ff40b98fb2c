/*
 * A two-argument lambda that holds the arguments of ChoicesBottomSheet.choicesContent along with
 * the caller's changed value. On invoke it calls choicesContent again with them and with changed |
 * 1 passed through b1.b_2.t.
 */
package app.assessments;

import java.util.List;

public final class OptionListContent extends ql.m_2 implements pl.p_2 {
    public final int $$changed;
    public final List<String> $options;
    public final long $padding;
    public final pl.a_2<cl.u_2> $onClick;
    public final pl.l_2<String, cl.u_2> $onSelect;
    public final Integer $selectedIndex;

    /**
     * The argument order is changed, padding, selectedIndex, options, onClick, onSelect. This
     * differs from choicesContent's order, so callers must follow this constructor's order.
     */
    public OptionListContent(int i, long j, Integer num, List list, pl.a_2 onClick, pl.l_2 onSelect) {
        super(2);
        this.$options = list;
        this.$padding = j;
        this.$selectedIndex = num;
        this.$onClick = onClick;
        this.$onSelect = onSelect;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.i_2 composer = (s0.i_2) obj;
        ((Number) obj2).intValue();
        ChoicesBottomSheet.choicesContent(this.$options, this.$padding, this.$selectedIndex, this.$onClick, this.$onSelect, composer, b1.b_2.t(this.$$changed | 1));
        return cl.u_2.a;
    }
}
