package listening.activities;

/** The listening activities screen's loading content: its progress indicator. */
public final class ListeningComposables extends ql.m_2 implements pl.p_2 {
    public static final ListeningComposables INSTANCE = new ListeningComposables();

    public ListeningComposables() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            ListeningActivityItems.ActivitiesLoadingIndicator(composer, 0);
        }
        return cl.u_2.a;
    }
}
