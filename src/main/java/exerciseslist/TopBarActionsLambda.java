package exerciseslist;

import com.obletro.evrobex.exercises_list.UoeExercisesListViewModel;

import kotlin.Unit;

/**
 * The exercise list's top bar actions as the bar calls them (a RowScope lambda): TopBarActions of
 * the view model.
 */
public final class TopBarActionsLambda extends ql.m_2 implements pl.q<Object, androidx.compose.runtime.Composer, Integer, Unit> {
    public final UoeExercisesListViewModel viewModel;

    public TopBarActionsLambda(UoeExercisesListViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit O(Object rowScope, androidx.compose.runtime.Composer composer, Integer changed) {
        TopBarActionsKt.TopBarActions(this.viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
