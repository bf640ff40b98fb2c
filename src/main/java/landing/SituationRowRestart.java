/*
 * Holds the arguments of one SituationRow call so the row can be drawn again. When invoked, it
 * ignores the flags it is handed and reuses the stored changed value.
 */
package landing;

import cl.u_2;

import com.obletro.casual_situations.screens.detail.BrimeVioDetailKt;

import pl.p_2;

import ql.m_2;

/** Restart body of BrimeVioDetailKt.SituationRow: the row again with the same arguments. */
public final class SituationRowRestart extends m_2 implements p_2 {
    public final int index;
    public final situations.Situation.Phrase phrase;
    public final boolean selected;
    public final p_2 onClick;
    public final int changed;

    public SituationRowRestart(int index, situations.Situation.Phrase phrase, boolean selected, p_2 onClick,
            int changed) {
        super(2);
        this.index = index;
        this.phrase = phrase;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is ORed into the stored flags before they reach SituationRow, so a stored 6
        // becomes 7. Only the composer comes from the caller.
        BrimeVioDetailKt.SituationRow(index, phrase, selected, onClick, (s0.i_2) composerArg, b1.b_2.t(changed | 1));
        return u_2.a;
    }
}
