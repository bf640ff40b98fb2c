/*
 * Holds the immutable UI state of the activities screen: loading flag, activity list, course and
 * user quantities, empty view, four course strings and the info-bubble flag and resource. New
 * states come from the static copy, which takes each field either from an existing state or from
 * an argument, chosen by a bit mask. The lambdas in this package (loading, user quantities, bubble
 * toggle) all produce their next state through copy. Value equality, hashing and text form cover
 * all eleven fields in declaration order.
 */
package activities;

import b0.q1_2;

import app.composable.UiState;

import app.ui.empty.EmptyView;

import activity.ActivityItem;

import kotlin.jvm.internal.Intrinsics;

import quantities.CourseQuantities;
import quantities.UserActivityQuantities;

public final class ActivitiesScreenState implements UiState {

    public final boolean isLoading;
    public final java.util.List<ActivityItem> activities;
    public final CourseQuantities courseQuantities;
    public final UserActivityQuantities userActivityQuantities;
    public final EmptyView emptyView;
    public final String courseLevel;
    public final String courseDescription;
    public final String courseColor;
    public final String courseName;
    public final boolean displayBubbleInfo;
    public final int bubbleInfoResource;

    /**
     * The four course strings must be non-null, while the list, both quantity objects and the
     * empty view may be null.
     */
    public ActivitiesScreenState(boolean isLoading, java.util.List<ActivityItem> activities, CourseQuantities courseQuantities, UserActivityQuantities userActivityQuantities, EmptyView emptyView, String courseLevel, String courseDescription, String courseColor, String courseName, boolean displayBubbleInfo, int bubbleInfoResource) {
        Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
        Intrinsics.checkNotNullParameter(courseDescription, "courseDescription");
        Intrinsics.checkNotNullParameter(courseColor, "courseColor");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        this.isLoading = isLoading;
        this.activities = activities;
        this.courseQuantities = courseQuantities;
        this.userActivityQuantities = userActivityQuantities;
        this.emptyView = emptyView;
        this.courseLevel = courseLevel;
        this.courseDescription = courseDescription;
        this.courseColor = courseColor;
        this.courseName = courseName;
        this.displayBubbleInfo = displayBubbleInfo;
        this.bubbleInfoResource = bubbleInfoResource;
    }

    // Each set bit in mask keeps the current value of the matching field.
    public static ActivitiesScreenState copy(ActivitiesScreenState activitiesScreenState, boolean isLoading, java.util.List activities, CourseQuantities courseQuantities, UserActivityQuantities userActivityQuantities, EmptyView emptyView, boolean displayBubbleInfo, int mask) {
        // Mask bits by field: 0x1 isLoading, 0x2 activities, 0x4 courseQuantities, 0x8
        // userActivityQuantities, 0x10 emptyView, 0x20 to 0x100 the four strings, 0x200
        // displayBubbleInfo, 0x400 bubbleInfoResource.
        boolean isLoadingValue = (mask & 1) != 0 ? activitiesScreenState.isLoading : isLoading;
        java.util.List activitiesValue = (mask & 2) != 0 ? activitiesScreenState.activities : activities;
        CourseQuantities courseQuantitiesValue = (mask & 4) != 0 ? activitiesScreenState.courseQuantities : courseQuantities;
        UserActivityQuantities userActivityQuantitiesValue = (mask & 8) != 0 ? activitiesScreenState.userActivityQuantities : userActivityQuantities;
        EmptyView emptyViewValue = (mask & 0x10) != 0 ? activitiesScreenState.emptyView : emptyView;
        String courseLevel;
        // The strings have no argument, so a clear bit yields null and the null checks below fail;
        // callers must keep bits 0x20 through 0x100 set.
        if ((mask & 0x20) != 0) {
            courseLevel = activitiesScreenState.courseLevel;
        } else {
            courseLevel = null;
        }
        String courseDescription;
        if ((mask & 0x40) != 0) {
            courseDescription = activitiesScreenState.courseDescription;
        } else {
            courseDescription = null;
        }
        String courseColor;
        if ((mask & 0x80) != 0) {
            courseColor = activitiesScreenState.courseColor;
        } else {
            courseColor = null;
        }
        String courseName;
        if ((mask & 0x100) != 0) {
            courseName = activitiesScreenState.courseName;
        } else {
            courseName = null;
        }
        boolean displayBubbleInfoValue = (mask & 0x200) != 0 ? activitiesScreenState.displayBubbleInfo : displayBubbleInfo;
        // With bit 0x400 clear the resource becomes 0, since no argument is offered for it.
        int bubbleInfoResourceValue = (mask & 0x400) != 0 ? activitiesScreenState.bubbleInfoResource : 0;
        activitiesScreenState.getClass();
        Intrinsics.checkNotNullParameter(courseLevel, "courseLevel");
        Intrinsics.checkNotNullParameter(courseDescription, "courseDescription");
        Intrinsics.checkNotNullParameter(courseColor, "courseColor");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        // Example: mask 2039 (0x7F7) keeps every field except bit 0x8, so userActivityQuantities
        // becomes the passed value; mask 2028 (0x7EC) replaces isLoading, activities and
        // emptyView.
        return new ActivitiesScreenState(isLoadingValue, activitiesValue, courseQuantitiesValue, userActivityQuantitiesValue, emptyViewValue, courseLevel, courseDescription, courseColor, courseName, displayBubbleInfoValue, bubbleInfoResourceValue);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares every field in declaration order and stops at the first difference; nullable
        // fields go through Intrinsics.areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ActivitiesScreenState)) {
            return false;
        }
        ActivitiesScreenState other = (ActivitiesScreenState) o;
        if (isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(activities, other.activities)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseQuantities, other.courseQuantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(userActivityQuantities, other.userActivityQuantities)) {
            return false;
        }
        if (!Intrinsics.areEqual(emptyView, other.emptyView)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseLevel, other.courseLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseDescription, other.courseDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseColor, other.courseColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(courseName, other.courseName)) {
            return false;
        }
        if (displayBubbleInfo != other.displayBubbleInfo) {
            return false;
        }
        return bubbleInfoResource == other.bubbleInfoResource;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into a running value, multiplying by 31 after each one, in the same
        // field order equals uses; a null object field adds 0.
        int loading = isLoading ? 1 : 0;
        int one = 1;
        // A boolean adds 1 when true and 0 when false before the multiply.
        int loadingHash = (loading != 0 ? 1 : loading) * 31;
        java.util.List<ActivityItem> activitiesValue = this.activities;
        int activitiesHash = (loadingHash + (activitiesValue == null ? 0 : activitiesValue.hashCode())) * 31;
        CourseQuantities courseQuantitiesValue = courseQuantities;
        int courseQuantitiesHash = (activitiesHash + (courseQuantitiesValue == null ? 0 : courseQuantitiesValue.hashCode())) * 31;
        UserActivityQuantities userActivityQuantitiesValue = this.userActivityQuantities;
        int userActivityQuantitiesHash = (courseQuantitiesHash + (userActivityQuantitiesValue == null ? 0 : userActivityQuantitiesValue.hashCode())) * 31;
        EmptyView emptyViewValue = this.emptyView;
        int emptyViewHash = (userActivityQuantitiesHash + (emptyViewValue != null ? emptyViewValue.hashCode() : 0)) * 31;
        // The four non-null strings are folded through q1_2.c with the running value and 31, one
        // after another.
        int courseLevelHash = q1_2.c(courseLevel, emptyViewHash, 31);
        int courseDescriptionHash = q1_2.c(courseDescription, courseLevelHash, 31);
        int courseColorHash = q1_2.c(courseColor, courseDescriptionHash, 31);
        int courseNameHash = q1_2.c(this.courseName, courseColorHash, 31);
        int displayBubble = this.displayBubbleInfo ? 1 : 0;
        int displayBubbleHash = (courseNameHash + (displayBubble == 0 ? displayBubble : one)) * 31;
        // The last field is added without a further multiply, ending the chain.
        return Integer.hashCode(bubbleInfoResource) + displayBubbleHash;
    }

    @Override
    public final String toString() {
        // Lists each field as name=value in declaration order; the resource and closing
        // parenthesis are appended by b0.d_2.e.
        StringBuilder builder = android.support.v4.media.b_2.a(("ActivitiesScreenState(isLoading=")).append(isLoading).append(", activities=").append(activities).append(", courseQuantities=").append(courseQuantities).append(", userActivityQuantities=").append(userActivityQuantities).append(", emptyView=").append(emptyView).append(", courseLevel=").append(courseLevel).append(", courseDescription=").append(courseDescription).append(", courseColor=").append(courseColor).append(", courseName=").append(courseName).append(", displayBubbleInfo=").append(displayBubbleInfo).append(", bubbleInfoResource=");
        int resource = bubbleInfoResource;
        return b0.d_2.e(builder, resource, ')');
    }

}
