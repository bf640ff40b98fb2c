package listening.activities;

/**
 * Header of the listening activities list, shown above it only while the state's showTabs is on.
 * The state names no tabs (showTabs stays off and no action picks a tab), so it draws nothing of
 * its own; selectedTab and onAction are kept for its caller.
 */
public final class ActivitiesHeaderContent extends ql.m_2 implements pl.p_2 {
    public final int selectedTab;
    public final int changed;
    public final pl.l_2 onAction;

    public ActivitiesHeaderContent(int selectedTab, int changed, pl.l_2 onAction) {
        super(2);
        this.selectedTab = selectedTab;
        this.changed = changed;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        }
        return cl.u_2.a;
    }
}
