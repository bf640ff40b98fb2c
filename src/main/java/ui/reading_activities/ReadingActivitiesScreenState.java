/*
 * Immutable state of the reading activities screen: the user, the activity entities, loading and
 * bubble flags, the info bubble's text resource and an optional empty view. Every field is final,
 * so ShowLoadingStateUpdater and ReadingActivitiesStateUpdater produce new instances through
 * copy$default instead of changing one. The render lambdas read activities and
 * bubbleInfoTextResource from it, and equals, hashCode and toString cover all six fields.
 */
package ui.reading_activities;

import app.composable.UiState;

import app.ui.empty.EmptyView;

import b0.q1_2;

import com.obletro.reading_domain.entities.ReadingCourseActivityEntity;

import dl.w_2;

import java.util.List;

import usecase.AIAppMainState;

public final class ReadingActivitiesScreenState implements UiState {
    public final int bubbleInfoTextResource;
    /**
     * Never null once an instance exists, because the main constructor checks it before assigning.
     */
    public final List<ReadingCourseActivityEntity> activities;
    public final EmptyView emptyView;
    public final boolean displayBubbleInfo;
    public final boolean loading;
    public final AIAppMainState user;

    public ReadingActivitiesScreenState() {
        // Mask 63 sets bits 1, 2, 4, 16 and 32, so the default state has a null user, w_2.y as
        // activities, loading true, displayBubbleInfo false, a text resource of -1 and no empty
        // view.
        this(null, 0, 63);
    }

    public ReadingActivitiesScreenState(AIAppMainState user, int bubbleInfoTextResource, int mask) {
        // In this constructor a set bit picks the default: bit 1 gives a null user, bit 2 gives
        // w_2.y, bit 4 turns loading on and bit 16 gives -1. displayBubbleInfo is always false and
        // emptyView always null.
        this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? w_2.y : null, (mask & 4) != 0, false, (mask & 16) != 0 ? -1 : bubbleInfoTextResource, null);
    }

    public ReadingActivitiesScreenState(AIAppMainState user, List<ReadingCourseActivityEntity> activities, boolean loading, boolean displayBubbleInfo, int bubbleInfoTextResource, EmptyView emptyView) {
        ql.l_2.g(activities, "activities");
        this.user = user;
        this.activities = activities;
        this.loading = loading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoTextResource = bubbleInfoTextResource;
        this.emptyView = emptyView;
    }

    // Each set bit of mask keeps the matching value of the given state; the user and the text resource are otherwise reset.
    public static ReadingActivitiesScreenState copy$default(ReadingActivitiesScreenState readingActivitiesScreenState, List list, boolean loading, boolean displayBubbleInfo, EmptyView emptyView, int mask) {
        AIAppMainState user = (mask & 1) != 0 ? readingActivitiesScreenState.user : null;
        List activities = (mask & 2) != 0 ? readingActivitiesScreenState.activities : list;
        boolean newLoading = (mask & 4) != 0 ? readingActivitiesScreenState.loading : loading;
        boolean newDisplayBubbleInfo = (mask & 8) != 0 ? readingActivitiesScreenState.displayBubbleInfo : displayBubbleInfo;
        int bubbleInfoTextResource = (mask & 16) != 0 ? readingActivitiesScreenState.bubbleInfoTextResource : 0;
        EmptyView newEmptyView = (mask & 32) != 0 ? readingActivitiesScreenState.emptyView : emptyView;
        // The activities check runs on the merged list, so a caller that clears bit 2 must pass a
        // non-null list. Both updaters here set bit 2 and pass null.
        ql.l_2.g(activities, "activities");
        return new ReadingActivitiesScreenState(user, activities, newLoading, newDisplayBubbleInfo, bubbleInfoTextResource, newEmptyView);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadingActivitiesScreenState)) {
            return false;
        }
        ReadingActivitiesScreenState readingActivitiesScreenState = (ReadingActivitiesScreenState) obj;
        return ql.l_2.b(this.user, readingActivitiesScreenState.user) && ql.l_2.b(this.activities, readingActivitiesScreenState.activities) && this.loading == readingActivitiesScreenState.loading && this.displayBubbleInfo == readingActivitiesScreenState.displayBubbleInfo && this.bubbleInfoTextResource == readingActivitiesScreenState.bubbleInfoTextResource && ql.l_2.b(this.emptyView, readingActivitiesScreenState.emptyView);
    }

    @Override
    public final int hashCode() {
        AIAppMainState user = this.user;
        int result = fc.b_2.a(this.activities, (user == null ? 0 : user.hashCode()) * 31, 31);
        int loadingHash = this.loading ? 1 : 0;
        int withLoading = (result + loadingHash) * 31;
        int withResource = q1_2.a(this.bubbleInfoTextResource, (withLoading + (this.displayBubbleInfo ? 1 : 0)) * 31, 31);
        EmptyView emptyView = this.emptyView;
        return withResource + (emptyView != null ? emptyView.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("ReadingActivitiesScreenState(user=");
        sb2.append(this.user);
        sb2.append(", activities=");
        sb2.append(this.activities);
        sb2.append(", loading=");
        sb2.append(this.loading);
        sb2.append(", displayBubbleInfo=");
        sb2.append(this.displayBubbleInfo);
        sb2.append(", bubbleInfoTextResource=");
        sb2.append(this.bubbleInfoTextResource);
        sb2.append(", emptyView=");
        sb2.append(this.emptyView);
        sb2.append(')');
        return sb2.toString();
    }
}
