package exerciseslist;

import com.obletro.listening.screens.exercises.list.ListeningExercisesListViewModel;

import kotlin.Unit;

/**
 * The end of the listening exercise list's header as the header calls it (a RowScope lambda):
 * HeaderCompletedCount of the view model.
 */
public final class HeaderComposable extends ql.m_2 implements pl.q<Object, androidx.compose.runtime.Composer, Integer, Unit> {
    public final ListeningExercisesListViewModel viewModel;

    public HeaderComposable(ListeningExercisesListViewModel viewModel) {
        super(3);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit O(Object rowScope, androidx.compose.runtime.Composer composer, Integer changed) {
        HeaderCompletedCountKt.HeaderCompletedCount(this.viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
