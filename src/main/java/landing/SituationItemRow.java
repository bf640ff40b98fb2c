/*
 * Item content for a lazy list of phrases: for each index the list asks for, it takes that phrase
 * from items and draws its SituationRow with onClick.
 */
package landing;

import java.util.List;

import cl.u_2;

import com.obletro.casual_situations.screens.detail.BrimeVioDetailKt;

import pl.p_2;

import ql.l_2;
import ql.m_2;

/**
 * Item content of the phrase at an index: its SituationRow, marked selected when it is the selected
 * index.
 */
public final class SituationItemRow extends m_2 implements pl.r_2 {
    public final List<situations.Situation.Phrase> items;
    public final List<situations.Situation.Phrase> phrases;
    public final Integer selected;
    public final p_2 onClick;

    public SituationItemRow(List<situations.Situation.Phrase> items, List<situations.Situation.Phrase> phrases,
            Integer selected, p_2 onClick) {
        super(4);
        this.items = items;
        this.phrases = phrases;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public final Object X(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Checks that the item scope is not null before it is used.
        l_2.g((c0.f_2) scopeArg, "$this$items");
        // The index must fall within items, or get throws.
        int index = ((Number) indexArg).intValue();
        s0.i_2 composer = (s0.i_2) composerArg;
        // A null selection marks no row; with selected 2, only the row at index 2 is marked.
        boolean isSelected = selected != null && selected.intValue() == index;
        BrimeVioDetailKt.SituationRow(index, items.get(index), isSelected, onClick, composer, 0);
        return u_2.a;
    }
}
