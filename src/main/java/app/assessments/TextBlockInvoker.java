/*
 * Stores the arguments of one TextBlockCards.TextBlock call so the call can be repeated. invoke
 * casts its first argument to s0.i_2, ignores the second, and passes every stored value through
 * unchanged except $changed, which is sent with bit 0 set through b1.b_2.t.
 */
package app.assessments;

import model.Entry;
import model.EntryType;

public final class TextBlockInvoker extends ql.m_2 implements pl.p_2 {
    public final e1.f_2 $modifier;
    public final Entry $entry;
    public final EntryType $entryType;
    public final long $color;
    public final s0.n1_2<Float> $progress;
    public final float $weight;
    public final int $count;
    public final pl.a_2<cl.u_2> $onClick;
    /**
     * Per-parameter state bits from the original call, kept exactly as received; only invoke ORs
     * in 1, and $default is forwarded as stored.
     */
    public final int $changed;
    public final int $default;

    public TextBlockInvoker(e1.f_2 modifier, Entry entry, EntryType entryType, long color, s0.n1_2<Float> progress,
            float weight, int count, pl.a_2<cl.u_2> onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$entry = entry;
        this.$entryType = entryType;
        this.$color = color;
        this.$progress = progress;
        this.$weight = weight;
        this.$count = count;
        this.$onClick = onClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s0.i_2 composer = (s0.i_2) object;
        TextBlockCards.TextBlock($modifier, $entry, $entryType, $color, $progress, $weight, $count, $onClick, composer,
                b1.b_2.t($changed | 1), $default);
        return cl.u_2.a;
    }
}
