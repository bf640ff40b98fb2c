package ai.app.paragraphs;

/** Content of a chosen paragraph's Unselect button: its label in the option's border colour. */
public final class UnselectButtonContent extends ql.m_2 implements pl.q {
    public final long color;
    public final int changed;

    public UnselectButtonContent(long color, int changed) {
        super(3);
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object O(Object rowScope, Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            MissingParagraphsCoroutinesKt.UnselectLabel(color, composer, 0);
        }
        return cl.u_2.a;
    }
}
