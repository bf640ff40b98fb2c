/*
 * Holds every argument of one ChoicesSheetKt.ChoicesSheet call so that the call can be made again
 * later as a two-argument function.
 */
package app.assessments;

import sheets.CoroutineScopeProvider;
import sheets.SheetState;

public final class ChoicesSheetComposable extends ql.m_2 implements pl.p_2 {
    /**
     * The three flag words are stored raw. invoke adjusts $$changed and $$changed1 before passing
     * them on, while $$dirty goes through unchanged.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$dirty;
    public final e1.f_2 $modifier;
    public final CoroutineScopeProvider $coroutineScope;
    public final s0.n1_2<Float> $offsetState;
    public final pl.l_2<Float, cl.u_2> $onOffsetChange;
    public final pl.a_2<cl.u_2> $onDismiss;
    public final String $subtitle;
    public final boolean $hideScrim;
    public final String $title;
    public final n1.c_2 $sheetBackground;
    public final Shape $shape;
    public final SheetState $sheetState;
    public final long $scrimColor;

    /**
     * Constructor parameters come in a different order from both the fields and the ChoicesSheet
     * call, so arguments must be matched by name, not position; coroutineScopeProvider is stored
     * in the $coroutineScope field.
     */
    public ChoicesSheetComposable(
            int changed,
            int changed1,
            int dirty,
            long scrimColor,
            s0.n1_2 offsetState,
            e1.f_2 modifier,
            n1.c_2 sheetBackground,
            Shape shape,
            CoroutineScopeProvider coroutineScopeProvider,
            SheetState sheetState,
            String title,
            String subtitle,
            pl.a_2 onDismiss,
            pl.l_2 onOffsetChange,
            boolean hideScrim
    ) {
        // super(2) gives an arity of two, matching the composer and flag arguments that invoke
        // receives.
        super(2);
        this.$modifier = modifier;
        this.$sheetBackground = sheetBackground;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$scrimColor = scrimColor;
        this.$offsetState = offsetState;
        this.$hideScrim = hideScrim;
        this.$sheetState = sheetState;
        this.$shape = shape;
        this.$onDismiss = onDismiss;
        this.$coroutineScope = coroutineScopeProvider;
        this.$onOffsetChange = onOffsetChange;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        ((Number) changedArg).intValue();
        e1.f_2 modifier = this.$modifier;
        long scrimColor = this.$scrimColor;
        String title = this.$title;
        String subtitle = this.$subtitle;
        n1.c_2 sheetBackground = this.$sheetBackground;
        s0.n1_2<Float> offsetState = this.$offsetState;
        boolean hideScrim = this.$hideScrim;
        SheetState sheetState = this.$sheetState;
        Shape shape = this.$shape;
        pl.a_2<cl.u_2> onDismiss = this.$onDismiss;
        CoroutineScopeProvider coroutineScopeProvider = this.$coroutineScope;
        pl.l_2<Float, cl.u_2> onOffsetChange = this.$onOffsetChange;
        // Only $$changed gets bit 0 set before b1.b_2.t, so $$changed 4 becomes 5. $$changed1 goes
        // to b1.b_2.t as is.
        int changedFlags = b1.b_2.t(this.$$changed | 1);
        int changedFlags1 = b1.b_2.t(this.$$changed1);
        int dirty = this.$$dirty;
        // This call takes the flags first, then the scrim colour and composer, then the rest. When
        // adding a parameter, keep this order and the constructor's in step.
        ChoicesSheetKt.ChoicesSheet(changedFlags, changedFlags1, dirty, scrimColor, composer, offsetState, modifier, sheetBackground, shape, coroutineScopeProvider, sheetState, title, subtitle, onDismiss, onOffsetChange, hideScrim);
        return cl.u_2.a;
    }
}
