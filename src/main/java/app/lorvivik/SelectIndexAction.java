/*
 * A zero-argument callback that passes its stored index to onSelect and then sets selected to
 * true, so the flag changes only after onSelect returns.
 */
package app.lorvivik;

import s0.n1_2;

public final class SelectIndexAction extends ql.m_2 implements pl.a_2 {
    public final pl.l_2<Integer, cl.u_2> onSelect;
    public final int index;
    public final n1_2<Boolean> selected;

    public SelectIndexAction(int index, n1_2 selected, pl.l_2 onSelect) {
        super(0);
        this.onSelect = onSelect;
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object H() {
        onSelect.invoke(index);
        selected.setValue(Boolean.TRUE);
        return cl.u_2.a;
    }
}
