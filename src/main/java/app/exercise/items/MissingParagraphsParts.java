/*
 * Wraps the missing-paragraphs item's callbacks and labels in five small function objects that
 * hold nothing beyond their constructor arguments. The two zero-argument ones forward a tap to a
 * stored callback. The two label objects pass a text, a colour and a size-14 style to
 * compose.material.q7_2.c, unless the changed flags and the composer say to skip.
 * AnswerOptionClick returns a modifier built from select.
 */
package app.exercise.items;

import compose.material.t7_2;
import compose.material.u7_2;

/**
 * The missing-paragraphs item's taps and button labels: a gap's button that opens the sheet,
 * an option tapped in the sheet, and the chosen option's "Unselect" button.
 */
final class CourseDividerClick extends ql.m_2 implements pl.a_2 {
    private final pl.a_2<cl.u_2> onClick;

    CourseDividerClick(pl.a_2<cl.u_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object H() {
        // Forwards the tap and returns cl.u_2.a whatever the callback returned.
        onClick.H();
        return cl.u_2.a;
    }
}

/** The gap button's label: the gap's number, in the course colour. */
final class CourseDividerLabel extends ql.m_2 implements pl.q {
    private final long color;
    private final int flags;
    private final int gapNumber;

    CourseDividerLabel(long color, int flags, int gapNumber) {
        super(3);
        this.color = color;
        this.flags = flags;
        this.gapNumber = gapNumber;
    }

    @Override
    public final Object O(Object scope, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // The 0x51 bits of the changed flags equal 16 only when bit 0x10 is set and bits 0x01 and
        // 0x40 are clear, so 16 passes and 17 does not. If composer.t() also returns true, only
        // composer.x() runs and no label is emitted.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            e2.v_2 style = e2.v_2.a(((t7_2) composer.l(u7_2.a_5)).i, 0L, androidx.fragment.app.z0_2.l(14), j2.p_2.E, null, 0L, null, 0L, 4194297);
            // The text is built from the number, so gapNumber 3 gives "Gap 3". The colour comes
            // from the constructor.
            compose.material.q7_2.c("Gap " + gapNumber, null, color, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                    false, 0, null, style, composer, 0, 0, 32250);
        }
        return cl.u_2.a;
    }
}

/** An option in the sheet: a tap on it chooses it (only unchosen options get this). */
final class AnswerOptionClick extends ql.m_2 implements pl.q {
    private final pl.a_2<cl.u_2> select;
    private final int flags;

    AnswerOptionClick(pl.a_2<cl.u_2> select, int flags) {
        super(3);
        this.select = select;
        this.flags = flags;
    }

    @Override
    public final Object O(Object modifier, Object composerArg, Object changedArg) {
        // Returns the modifier that x.v_2.d builds from the incoming one and select, not cl.u_2.a,
        // so the caller uses the result as a modifier.
        return x.v_2.d((e1.f_2) modifier, select);
    }
}

final class AnswerOptionUnselectClick extends ql.m_2 implements pl.a_2 {
    private final pl.a_2<cl.u_2> unselect;

    AnswerOptionUnselectClick(pl.a_2<cl.u_2> unselect) {
        super(0);
        this.unselect = unselect;
    }

    @Override
    public final Object H() {
        // Only calls unselect, which the caller supplies.
        unselect.H();
        return cl.u_2.a;
    }
}

/** The chosen option's "Unselect" label, in the border colour. */
final class AnswerOptionUnselectLabel extends ql.m_2 implements pl.q {
    private final long color;
    private final int flags;

    AnswerOptionUnselectLabel(long color, int flags) {
        super(3);
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object O(Object scope, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            // Uses the same skip test and style as the gap label, with the fixed text "Unselect"
            // instead of a gap number.
            e2.v_2 style = e2.v_2.a(((t7_2) composer.l(u7_2.a_5)).i, 0L, androidx.fragment.app.z0_2.l(14), j2.p_2.E, null, 0L, null, 0L, 4194297);
            compose.material.q7_2.c("Unselect", null, color, 0L, null, null, null, 0L, null, new p2.h_2(3), 0L, 0,
                    false, 0, null, style, composer, 6, 0, 32250);
        }
        return cl.u_2.a;
    }
}
