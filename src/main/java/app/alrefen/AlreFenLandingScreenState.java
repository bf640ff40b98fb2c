/*
 * Immutable UI state for the landing screen: a loading flag, the topic card groups, the user, an
 * optional local notification and whether the info bubble shows. Updates never mutate a state.
 * copy$default builds a new instance in which each mask bit chooses between the old field and a
 * passed value, and ToggleBubbleInfoLambda uses it to flip the bubble flag. equals and hashCode
 * cover all five fields, so holders of this state can tell real changes apart.
 */
package app.alrefen;

import androidx.appcompat.widget.g0_2;

import app.notification.NotificationData;

import dl.EmptyList;

import usecase.AIAppMainState;

import java.util.List;

import app.composable.UiState;

import ql.Intrinsics;

public final class AlreFenLandingScreenState implements UiState {
    public final boolean displayBubbleInfo;
    public final boolean isLoading;
    public final NotificationData localNotification;
    public final List<UiTopicCardGroup> topicCardGroups;
    public final AIAppMainState user;

    /**
     * Mask 31 sets every bit, so isLoading becomes true and topicCardGroups becomes the empty
     * list, and the null list is never stored. User and notification start null and the bubble is
     * hidden.
     */
    public AlreFenLandingScreenState() {
        this(null, 31);
    }

    public AlreFenLandingScreenState(boolean isLoading, List<UiTopicCardGroup> topicCardGroups, AIAppMainState user, NotificationData localNotification, boolean displayBubbleInfo) {
        Intrinsics.g(topicCardGroups, "topicCardGroups");
        this.isLoading = isLoading;
        this.topicCardGroups = topicCardGroups;
        this.user = user;
        this.localNotification = localNotification;
        this.displayBubbleInfo = displayBubbleInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreFenLandingScreenState)) {
            return false;
        }
        AlreFenLandingScreenState alreFenLandingScreenState = (AlreFenLandingScreenState) obj;
        // The booleans are compared by value and the other three fields through Intrinsics.b, so
        // two states that differ in any one field are unequal.
        if (this.isLoading != alreFenLandingScreenState.isLoading || !Intrinsics.b(this.topicCardGroups, alreFenLandingScreenState.topicCardGroups) || !Intrinsics.b(this.user, alreFenLandingScreenState.user) || !Intrinsics.b(this.localNotification, alreFenLandingScreenState.localNotification) || this.displayBubbleInfo != alreFenLandingScreenState.displayBubbleInfo) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order, with a multiply by 31 at each step. A null user
        // or notification adds 0, and each boolean adds 1 or 0. Example: isLoading true gives 31
        // before the group list is mixed in.
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        int groupsHash = fc.b_2.a(this.topicCardGroups, loadingHash, 31);
        AIAppMainState user = this.user;
        int userHash = (groupsHash + (user == null ? 0 : user.hashCode())) * 31;
        NotificationData notificationData = this.localNotification;
        int notificationHash = (userHash + (notificationData != null ? notificationData.hashCode() : 0)) * 31;
        return notificationHash + (this.displayBubbleInfo ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder a10 = android.support.v4.media.b_2.a("AlreFenLandingScreenState(isLoading=");
        a10.append(this.isLoading);
        a10.append(", topicCardGroups=");
        a10.append(this.topicCardGroups);
        a10.append(", user=");
        a10.append(this.user);
        a10.append(", localNotification=");
        a10.append(this.localNotification);
        a10.append(", displayBubbleInfo=");
        return g0_2.c(a10, this.displayBubbleInfo, ')');
    }

    // Each set bit of the mask selects a default value.
    public AlreFenLandingScreenState(List list, int mask) {
        // Bit 1 makes isLoading true and bit 2 replaces the given list with the empty list. User,
        // notification and bubble flag are always null, null and false. Example: mask 1 with list
        // L gives a loading state holding L.
        this((mask & 1) != 0, (mask & 2) != 0 ? EmptyList.INSTANCE : list, null, null, false);
    }

    /**
     * A set bit keeps the existing field and a clear bit takes the argument. isLoading has no
     * argument, so when bit 1 is clear it drops to false. Example: mask 15 keeps the first four
     * fields and takes displayBubbleInfo from the argument.
     */
    public static AlreFenLandingScreenState copy$default(AlreFenLandingScreenState alreFenLandingScreenState, List list, AIAppMainState user, NotificationData localNotification, boolean displayBubbleInfo, int mask) {
        boolean isLoading = (mask & 1) != 0 ? alreFenLandingScreenState.isLoading : false;
        if ((mask & 2) != 0) {
            list = alreFenLandingScreenState.topicCardGroups;
        }
        AIAppMainState newUser = (mask & 4) != 0 ? alreFenLandingScreenState.user : user;
        NotificationData newLocalNotification = (mask & 8) != 0 ? alreFenLandingScreenState.localNotification : localNotification;
        boolean newDisplayBubbleInfo = (mask & 16) != 0 ? alreFenLandingScreenState.displayBubbleInfo : displayBubbleInfo;
        alreFenLandingScreenState.getClass();
        Intrinsics.g(list, "topicCardGroups");
        return new AlreFenLandingScreenState(isLoading, list, newUser, newLocalNotification, newDisplayBubbleInfo);
    }
}
