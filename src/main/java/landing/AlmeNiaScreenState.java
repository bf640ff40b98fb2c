/*
 * Immutable snapshot of the landing screen: a loading flag, a bubble flag, the user, the course
 * list, two quantity objects, an empty-view value and a notification. Instances are never changed
 * after construction. Callers derive the next state through copy$default with a bit mask, as the
 * screen-state lambdas in this package do. equals and hashCode cover all eight fields, so two
 * snapshots with the same contents count as equal.
 */
package landing;

import app.composable.UiState;

import courses.Course;

import app.ui.empty.EmptyView;

import app.notification.NotificationData;

import progress.UserCourseQuantities;

import quantity.CourseQuantities;

import usecase.AIAppMainState;

import java.util.List;

public final class AlmeNiaScreenState implements UiState {
    public final EmptyView emptyView;
    public final boolean isLoading;
    public final boolean displayBubbleInfo;
    public final AIAppMainState user;
    public final List<Course> data;
    public final UserCourseQuantities userCourseQuantities;
    public final CourseQuantities quantities;
    public final NotificationData localNotification;

    /**
     * Parameter order here, not field declaration order, fixes the mask bits in copy$default:
     * isLoading is bit 1 and localNotification is bit 128, with emptyView seventh (bit 64).
     */
    public AlmeNiaScreenState(boolean isLoading, boolean displayBubbleInfo, AIAppMainState user, List<Course> data, UserCourseQuantities userCourseQuantities, CourseQuantities quantities, EmptyView emptyView, NotificationData localNotification) {
        this.isLoading = isLoading;
        this.displayBubbleInfo = displayBubbleInfo;
        this.user = user;
        this.data = data;
        this.userCourseQuantities = userCourseQuantities;
        this.quantities = quantities;
        this.emptyView = emptyView;
        this.localNotification = localNotification;
    }

    // Each set bit in mask keeps the corresponding value of state instead of the argument
    public static AlmeNiaScreenState copy$default(AlmeNiaScreenState state, boolean isLoading, boolean displayBubbleInfo, AIAppMainState user, List list, UserCourseQuantities userCourseQuantities, CourseQuantities quantities, EmptyView emptyView, NotificationData notificationData, int mask) {
        // Example: mask 239 has every bit except 16 set, so only userCourseQuantities is taken
        // from the argument and the other seven fields are copied from state; mask 0 would take
        // all eight arguments.
        return new AlmeNiaScreenState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.displayBubbleInfo : displayBubbleInfo, (mask & 4) != 0 ? state.user : user, (mask & 8) != 0 ? state.data : list, (mask & 16) != 0 ? state.userCourseQuantities : userCourseQuantities, (mask & 32) != 0 ? state.quantities : quantities, (mask & 64) != 0 ? state.emptyView : emptyView, (mask & 128) != 0 ? state.localNotification : notificationData);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlmeNiaScreenState)) {
            return false;
        }
        AlmeNiaScreenState almeNiaScreenState = (AlmeNiaScreenState) other;
        // The two booleans are compared directly, then the six reference fields in constructor
        // order; the first mismatch returns false.
        if (this.isLoading != almeNiaScreenState.isLoading) {
            return false;
        }
        if (this.displayBubbleInfo != almeNiaScreenState.displayBubbleInfo) {
            return false;
        }
        if (!ql.l_2.b(this.user, almeNiaScreenState.user)) {
            return false;
        }
        if (!ql.l_2.b(this.data, almeNiaScreenState.data)) {
            return false;
        }
        if (!ql.l_2.b(this.userCourseQuantities, almeNiaScreenState.userCourseQuantities)) {
            return false;
        }
        if (!ql.l_2.b(this.quantities, almeNiaScreenState.quantities)) {
            return false;
        }
        if (!ql.l_2.b(this.emptyView, almeNiaScreenState.emptyView)) {
            return false;
        }
        if (!ql.l_2.b(this.localNotification, almeNiaScreenState.localNotification)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Starts from the loading flag and folds in each later field with a factor of 31, with a
        // null field counting as 0. Example: only displayBubbleInfo true and every reference null
        // gives 1 followed by six multiplications by 31, that is 887503681.
        int i = this.isLoading ? 1 : 0;
        return (((((((i * 31 + (this.displayBubbleInfo ? 1 : 0)) * 31 + (this.user == null ? 0 : this.user.hashCode())) * 31 + (this.data == null ? 0 : this.data.hashCode())) * 31 + (this.userCourseQuantities == null ? 0 : this.userCourseQuantities.hashCode())) * 31 + (this.quantities == null ? 0 : this.quantities.hashCode())) * 31 + (this.emptyView == null ? 0 : this.emptyView.hashCode())) * 31) + (this.localNotification != null ? this.localNotification.hashCode() : 0);
    }

    public String toString() {
        return "AlmeNiaScreenState(isLoading=" + this.isLoading + ", displayBubbleInfo=" + this.displayBubbleInfo + ", user=" + this.user + ", data=" + this.data + ", userCourseQuantities=" + this.userCourseQuantities + ", quantities=" + this.quantities + ", emptyView=" + this.emptyView + ", localNotification=" + this.localNotification + ')';
    }
}
