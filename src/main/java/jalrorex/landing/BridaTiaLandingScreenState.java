/*
 * Immutable snapshot of the landing screen: the topics, a loading flag, an empty view and two
 * display flags. Reducers such as ShowLoadingReducer and ToggleBubbleInfoReducer derive new
 * snapshots through copy. Value equality and a matching hashCode let a new state that equals the
 * old one be recognised as unchanged.
 */
package jalrorex.landing;

import app.composable.UiState;
import com.obletro.jalrorex_domain.entity.FluencyTextTopicsEntity;
import app.ui.empty.EmptyView;

import kotlin.jvm.internal.Intrinsics;

public final class BridaTiaLandingScreenState implements UiState {
    /**
     * Null while no topics are present; TopicsListContent then draws no cards.
     */
    public final FluencyTextTopicsEntity topics;
    public final boolean isLoading;
    public final EmptyView emptyView;
    public final boolean isVocabularyApp;
    public final boolean displayBubbleInfo;

    public BridaTiaLandingScreenState(FluencyTextTopicsEntity topics, boolean isLoading, EmptyView emptyView,
                                          boolean isVocabularyApp, boolean displayBubbleInfo) {
        this.topics = topics;
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.isVocabularyApp = isVocabularyApp;
        this.displayBubbleInfo = displayBubbleInfo;
    }

    // A set bit in mask keeps the value of state instead of the argument;
    // isVocabularyApp is kept with bit 8 and reset to false otherwise.
    public static BridaTiaLandingScreenState copy(BridaTiaLandingScreenState state, FluencyTextTopicsEntity topics,
                                                      boolean isLoading, EmptyView emptyView,
                                                      boolean displayBubbleInfo, int mask) {
        // Example: mask 24 sets bits 8 and 16, so topics, isLoading and emptyView come from the
        // arguments while isVocabularyApp and displayBubbleInfo are copied from state.
        FluencyTextTopicsEntity newTopics = (mask & 1) != 0 ? state.topics : topics;
        boolean newIsLoading = (mask & 2) != 0 ? state.isLoading : isLoading;
        EmptyView newEmptyView = (mask & 4) != 0 ? state.emptyView : emptyView;
        // Both reducers in this package pass masks with bit 8 set (24 and 15), so the flag
        // survives their updates.
        boolean newIsVocabularyApp = (mask & 8) != 0 ? state.isVocabularyApp : false;
        boolean newDisplayBubbleInfo = (mask & 0x10) != 0 ? state.displayBubbleInfo : displayBubbleInfo;
        return new BridaTiaLandingScreenState(newTopics, newIsLoading, newEmptyView, newIsVocabularyApp,
                newDisplayBubbleInfo);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order, stopping at the first difference; topics and
        // emptyView use null-aware equality.
        if (this == other) {
            return true;
        } else if (!(other instanceof BridaTiaLandingScreenState)) {
            return false;
        } else {
            BridaTiaLandingScreenState state = (BridaTiaLandingScreenState) other;
            if (!Intrinsics.areEqual(this.topics, state.topics)) {
                return false;
            } else if (this.isLoading != state.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.emptyView, state.emptyView)) {
                return false;
            } else if (this.isVocabularyApp != state.isVocabularyApp) {
                return false;
            }
            return this.displayBubbleInfo == state.displayBubbleInfo;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31, in the same order as equals, counting null as
        // 0 and booleans as 1 or 0. Example: null topics, isLoading true and everything else null
        // or false gives ((1*31)*31)*31 = 29791.
        int result = (this.topics == null ? 0 : this.topics.hashCode()) * 31;
        int hash = (result + (this.isLoading ? 1 : 0)) * 31;
        int result2 = (hash + (this.emptyView != null ? this.emptyView.hashCode() : 0)) * 31;
        int hash2 = (result2 + (this.isVocabularyApp ? 1 : 0)) * 31;
        int displayBubbleInfo = this.displayBubbleInfo ? 1 : 0;

        return hash2 + displayBubbleInfo;
    }

    @Override
    public final String toString() {
        // Renders every field by name, in declaration order, as
        // BridaTiaLandingScreenState(topics=..., isLoading=..., ...).
        StringBuilder sg = new StringBuilder();
        sg.append("BridaTiaLandingScreenState(topics=");
        sg.append(this.topics);
        sg.append(", isLoading=");
        sg.append(this.isLoading);
        sg.append(", emptyView=");
        sg.append(this.emptyView);
        sg.append(", isVocabularyApp=");
        sg.append(this.isVocabularyApp);
        sg.append(", displayBubbleInfo=");
        sg.append(this.displayBubbleInfo);
        sg.append(')');
        return sg.toString();
    }
}
