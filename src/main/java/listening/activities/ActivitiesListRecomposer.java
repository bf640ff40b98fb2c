/*
 * Captures every argument of one ActivitiesList call: the list, the callback, the texts, the
 * counts, the tab flags and the padding. Each invoke passes them back unchanged with the composer
 * it is given, so the restarted list gets the same inputs it last drew.
 */
package listening.activities;

import com.obletro.listening_domain.entity.ListeningActivityQuantitiesEntity;
import com.obletro.listening.screens.activities.ListeningActivitiesScreenKt;

import java.util.List;

/** Reruns ActivitiesList with the stored arguments (changed with bit 0 set) when its scope is invalidated. */
public final class ActivitiesListRecomposer extends ql.m_2 implements pl.p_2 {
    public final List activities;
    public final pl.l_2 onAction;
    public final String footerText;
    public final String category;
    public final String course;
    public final ListeningActivityQuantitiesEntity quantities;
    public final boolean showTabs;
    public final int selectedTab;
    public final b0.t1_2 padding;
    /**
     * The change flags recorded at the original call. Only this value reaches the restarted call,
     * not the one invoke receives.
     */
    public final int changed;

    public ActivitiesListRecomposer(List activities, pl.l_2 onAction, String footerText, String category, String course,
            ListeningActivityQuantitiesEntity quantities, boolean showTabs, int selectedTab, b0.t1_2 padding, int changed) {
        super(2);
        this.activities = activities;
        this.onAction = onAction;
        this.footerText = footerText;
        this.category = category;
        this.course = course;
        this.quantities = quantities;
        this.showTabs = showTabs;
        this.selectedTab = selectedTab;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The OR only ever sets bit 0, so a stored 4 becomes 5 and a stored 5 stays 5.
        ListeningActivitiesScreenKt.ActivitiesList(activities, onAction, footerText, category, course, quantities, showTabs, selectedTab,
                padding, (s0.i_2) composerArg, b1.b_2.t(changed | 1));
        return cl.u_2.a;
    }
}
