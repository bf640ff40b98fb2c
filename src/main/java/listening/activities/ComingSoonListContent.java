package listening.activities;

import com.obletro.listening_domain.entity.ListeningActivityQuantitiesEntity;

import java.util.List;

/**
 * Content of the coming-soon list: the activities flagged as coming soon, with their exam counts,
 * taking no taps.
 */
public final class ComingSoonListContent extends ql.m_2 implements pl.p_2 {
    public final List comingSoon;
    public final String category;
    public final String course;
    public final ListeningActivityQuantitiesEntity quantities;
    public final int changed;

    public ComingSoonListContent(List comingSoon, String category, String course, ListeningActivityQuantitiesEntity quantities, int changed) {
        super(2);
        this.comingSoon = comingSoon;
        this.category = category;
        this.course = course;
        this.quantities = quantities;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        s0.i_2 composer = (s0.i_2) composerArg;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            ListeningActivityItems.ActivityItems(comingSoon, quantities, null, composer, 0);
        }
        return cl.u_2.a;
    }
}
