package listening.activities;

import com.obletro.listening_domain.entity.ListeningActivityQuantitiesEntity;

import java.util.List;

/**
 * Content of the listening activities list: one tappable row per activity with its exam count
 * (ListeningActivityItems.ActivityItems); taps go to onAction.
 */
public final class ActivitiesListContent extends ql.m_2 implements pl.p_2 {
    public final int changed;
    public final ListeningActivityQuantitiesEntity quantities;
    public final String category;
    public final String course;
    public final List activities;
    public final pl.l_2 onAction;

    public ActivitiesListContent(int changed, ListeningActivityQuantitiesEntity quantities, String category, String course, List activities,
            pl.l_2 onAction) {
        super(2);
        this.changed = changed;
        this.quantities = quantities;
        this.category = category;
        this.course = course;
        this.activities = activities;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            ListeningActivityItems.ActivityItems(activities, quantities, onAction, composer, 0);
        }
        return cl.u_2.a;
    }
}
