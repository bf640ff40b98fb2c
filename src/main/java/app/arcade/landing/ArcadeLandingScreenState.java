/*
 * Immutable snapshot of the six values behind the arcade landing screen. New states come from
 * copy$default, which merges a given state with arguments under a bit mask. equals, hashCode and
 * toString all read the same six fields, so states with equal contents compare and hash alike.
 */
package app.arcade.landing;


import app.composable.UiState;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import usecase.AIAppMainState;

import com.obletro.core_domain.arcade.TopArcadePlayerEntity;

public final class ArcadeLandingScreenState implements UiState {
    public final boolean canPlay;
    public final boolean displayBubbleInfo;
    public final boolean isGrammarApp;
    public final boolean isLoading;
    public final List<TopArcadePlayerEntity> topPlayers;
    /**
     * May be null; equals treats two null users as equal, and hashCode counts a null user as 0.
     */
    public final AIAppMainState user;

    public ArcadeLandingScreenState(boolean isLoading, List<TopArcadePlayerEntity> topPlayers, AIAppMainState userProfileFcmDomain, boolean displayBubbleInfo, boolean canPlay, boolean isGrammarApp) {
        // topPlayers must not be null, though an empty list is accepted.
        Intrinsics.checkNotNullParameter(topPlayers, "topPlayers");
        this.isLoading = isLoading;
        this.topPlayers = topPlayers;
        this.user = userProfileFcmDomain;
        this.displayBubbleInfo = displayBubbleInfo;
        this.canPlay = canPlay;
        this.isGrammarApp = isGrammarApp;
    }

    // Each set bit of the mask keeps the value of the given state instead of the argument.
    public static ArcadeLandingScreenState copy$default(ArcadeLandingScreenState arcadeLandingScreenState, List list, AIAppMainState userProfileFcmDomain, boolean displayBubbleInfo, boolean canPlay, int mask) {
        // copy$default takes no isLoading or isGrammarApp argument, so when bit 1 or bit 32 is
        // clear these fields become false rather than staying as they were.
        boolean isLoading = (mask & 1) != 0 ? arcadeLandingScreenState.isLoading : false;
        if ((mask & 2) != 0) {
            list = arcadeLandingScreenState.topPlayers;
        }
        if ((mask & 4) != 0) {
            userProfileFcmDomain = arcadeLandingScreenState.user;
        }
        boolean isGrammarApp = false;
        // Example: mask 55 (1+2+4+16+32) leaves only bit 8 clear, so just displayBubbleInfo comes
        // from the argument; mask 43 (1+2+8+32) takes user and canPlay from the arguments and
        // keeps the rest.
        boolean newDisplayBubbleInfo = (mask & 8) != 0 ? arcadeLandingScreenState.displayBubbleInfo : displayBubbleInfo;
        if ((mask & 16) != 0) {
            canPlay = arcadeLandingScreenState.canPlay;
        }
        if ((mask & 32) != 0) {
            isGrammarApp = arcadeLandingScreenState.isGrammarApp;
        }
        arcadeLandingScreenState.getClass();
        // Runs after the mask step, so a null list argument passes only when bit 2 has swapped in
        // the stored list.
        Intrinsics.checkNotNullParameter(list, "topPlayers");
        return new ArcadeLandingScreenState(isLoading, list, userProfileFcmDomain, newDisplayBubbleInfo, canPlay, isGrammarApp);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcadeLandingScreenState)) {
            return false;
        }
        ArcadeLandingScreenState arcadeLandingScreenState = (ArcadeLandingScreenState) other;
        return this.isLoading == arcadeLandingScreenState.isLoading && Intrinsics.areEqual(this.topPlayers, arcadeLandingScreenState.topPlayers) && Intrinsics.areEqual(this.user, arcadeLandingScreenState.user) && this.displayBubbleInfo == arcadeLandingScreenState.displayBubbleInfo && this.canPlay == arcadeLandingScreenState.canPlay && this.isGrammarApp == arcadeLandingScreenState.isGrammarApp;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Each field is added and the sum multiplied by 31; booleans count as 1 or 0. Example:
        // isLoading false, an empty list (hash 1), a null user and all flags false give 31, 961,
        // 29791, 923521, and 923521 is returned.
        int result = (loading * 31 + this.topPlayers.hashCode()) * 31;
        AIAppMainState userProfileFcmDomain = this.user;
        result = (result + (userProfileFcmDomain == null ? 0 : userProfileFcmDomain.hashCode())) * 31;
        result = (result + (this.displayBubbleInfo ? 1 : 0)) * 31;
        result = (result + (this.canPlay ? 1 : 0)) * 31;
        return result + (this.isGrammarApp ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ArcadeLandingScreenState(isLoading=");
        builder.append(this.isLoading);
        builder.append(", topPlayers=");
        builder.append(this.topPlayers);
        builder.append(", user=");
        builder.append(this.user);
        builder.append(", displayBubbleInfo=");
        builder.append(this.displayBubbleInfo);
        builder.append(", canPlay=");
        builder.append(this.canPlay);
        builder.append(", isGrammarApp=");
        return builder.append(this.isGrammarApp).append(')').toString();
    }
}
