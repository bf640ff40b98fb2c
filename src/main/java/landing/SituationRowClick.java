package landing;

import cl.u_2;

import pl.p_2;
import pl.q;

import ql.m_2;

/**
 * The phrase row icon's composed modifier: the icon becomes clickable, and a click hands the row's
 * index and phrase to the row's onClick.
 */
public final class SituationRowClick extends m_2 implements q {
    public final p_2 onClick;
    public final int index;
    public final situations.Situation.Phrase phrase;

    public SituationRowClick(p_2 onClick, int index, situations.Situation.Phrase phrase) {
        super(3);
        this.onClick = onClick;
        this.index = index;
        this.phrase = phrase;
    }

    @Override
    public final Object O(Object modifierArg, Object composerArg, Object changedArg) {
        e1.f_2 modifier = (e1.f_2) modifierArg;
        return x.v_2.d(modifier, () -> {
            onClick.invoke(Integer.valueOf(index), phrase);
            return u_2.a;
        });
    }
}
