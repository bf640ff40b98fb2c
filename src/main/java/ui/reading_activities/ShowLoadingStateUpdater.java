/*
 * Shared function, reached through INSTANCE, that turns a ReadingActivitiesScreenState into a copy
 * that shows loading.
 */
package ui.reading_activities;

public final class ShowLoadingStateUpdater extends ql.m_2 implements pl.l_2 {
    public static final ShowLoadingStateUpdater INSTANCE = new ShowLoadingStateUpdater();

    public ShowLoadingStateUpdater() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ReadingActivitiesScreenState readingActivitiesScreenState = (ReadingActivitiesScreenState) obj;
        ql.l_2.g(readingActivitiesScreenState, "$this$setScreenState");
        // Mask 27 is 16+8+2+1, so bits 4 and 32 are clear: loading becomes true and emptyView
        // becomes null, while every other field is kept.
        return ReadingActivitiesScreenState.copy$default(readingActivitiesScreenState, null, true, false, null, 27);
    }
}
