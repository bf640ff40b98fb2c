/*
 * Function applied to the current ReadingActivitiesScreenState that returns a copy with the bubble
 * flag flipped; every other field is kept.
 */
package ui.reading_activities;

import com.obletro.reading.activities.ReadingActivitiesViewModel;

public final class ReadingActivitiesStateUpdater extends ql.m_2 implements pl.l_2 {
    public final ReadingActivitiesViewModel $viewModel;

    public ReadingActivitiesStateUpdater(ReadingActivitiesViewModel readingActivitiesViewModel) {
        super(1);
        this.$viewModel = readingActivitiesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ReadingActivitiesScreenState readingActivitiesScreenState = (ReadingActivitiesScreenState) obj;
        ql.l_2.g(readingActivitiesScreenState, "$this$setScreenState");
        // Mask 55 is 32+16+4+2+1, so only bit 8 is clear and only displayBubbleInfo is replaced.
        // The new value is the negation of the flag in the view model's current screen state, not
        // of the state passed in.
        return ReadingActivitiesScreenState.copy$default(readingActivitiesScreenState, null, false, !this.$viewModel.getScreenState().getValue().displayBubbleInfo, null, 55);
    }
}
