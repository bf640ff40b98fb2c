package listening.activities;

import com.obletro.listening.screens.activities.ListeningActivitiesAction;

/**
 * The top bar's navigation icon modifier: a tap sends NavigateBack to onAction, as
 * NavigateBackModifier does.
 */
public final class NavigationIconModifier extends NavigateBackModifier {
    public NavigationIconModifier(pl.l_2<ListeningActivitiesAction, cl.u_2> onAction) {
        super(onAction);
    }
}
