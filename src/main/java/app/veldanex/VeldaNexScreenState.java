/*
 * Holds one immutable snapshot of the challenge screen's state: the loading and correcting flags,
 * the challenge list, rating data, two string maps, topic details and a MutableState<Float> named
 * fontIncrement. It behaves as a value type. equals compares all thirteen fields, hashCode mixes
 * them in the same order, and toString prints them by name. copy$default builds a modified copy by
 * choosing, field by field through a bit mask, between the original and a new value. The fields
 * are final, but the objects they reference, such as the maps and fontIncrement, are stored
 * without copying.
 */
package app.veldanex;

public final class VeldaNexScreenState implements app.composable.UiState {
    public final app.ui.empty.EmptyView emptyView;
    /**
     * Neither this map nor correctionsMap is copied, so a change made through another reference
     * shows up here and in equals and hashCode.
     */
    public final java.util.Map<java.lang.String, java.lang.String> completableExerciseItems;
    public final java.util.Map<java.lang.String, java.lang.String> correctionsMap;
    public final java.lang.String englishCardsGroupName;
    /**
     * Must be non-null: it is the only field that hashCode dereferences without a null test, and
     * the only one copy$default null-checks.
     */
    public final s0.MutableState<java.lang.Float> fontIncrement;
    public final boolean isCorrectingExercise;
    /**
     * isLoading and isCorrectingExercise are plain booleans, the only fields that can never be
     * null.
     */
    public final boolean isLoading;
    public final com.obletro.core_domain.ratings.RatingData ratingData;
    /**
     * Challenge list; null is allowed and adds 0 to hashCode.
     */
    public final java.util.List<com.obletro.core_domain.topics.TopicChallenge> veldaNex;
    public final java.lang.String topicColor;
    public final n1.c_2 topicIcon;
    /**
     * Boxed, so it may be null; a null id adds 0 to hashCode.
     */
    public final java.lang.Long topicId;
    public final java.lang.String topicName;

    /**
     * Stores every argument as given, with no null checks or copies; callers must pass a non-null
     * fontIncrement, because hashCode calls its hashCode directly.
     */
    public VeldaNexScreenState(boolean isLoading, boolean isCorrectingExercise, app.ui.empty.EmptyView emptyView, java.util.List<com.obletro.core_domain.topics.TopicChallenge> veldaNex, com.obletro.core_domain.ratings.RatingData ratingData, java.util.Map<java.lang.String, java.lang.String> completableExerciseItems, java.util.Map<java.lang.String, java.lang.String> correctionsMap, java.lang.String topicName, java.lang.String topicColor, n1.c_2 topicIcon, java.lang.Long topicId, java.lang.String englishCardsGroupName, s0.MutableState<java.lang.Float> fontIncrement) {
        this.isLoading = isLoading;
        this.isCorrectingExercise = isCorrectingExercise;
        this.emptyView = emptyView;
        this.veldaNex = veldaNex;
        this.ratingData = ratingData;
        this.completableExerciseItems = completableExerciseItems;
        this.correctionsMap = correctionsMap;
        this.topicName = topicName;
        this.topicColor = topicColor;
        this.topicIcon = topicIcon;
        this.topicId = topicId;
        this.englishCardsGroupName = englishCardsGroupName;
        this.fontIncrement = fontIncrement;
    }

    /**
     * Each set bit in mask keeps the field from original, and each clear bit takes the value
     * passed in. The order is isLoading=1, isCorrectingExercise=2, emptyView=4, veldaNex=8,
     * ratingData=16, completableExerciseItems=32, correctionsMap=64, topicName=128,
     * topicColor=256, topicIcon=512, topicId=1024, englishCardsGroupName=2048, fontIncrement=4096.
     * Example: mask 8189 (all thirteen bits except 2) changes only isCorrectingExercise.
     */
    public static app.veldanex.VeldaNexScreenState copy$default(app.veldanex.VeldaNexScreenState original, boolean newIsLoading, boolean newIsCorrectingExercise, app.ui.empty.EmptyView newEmptyView, java.util.List newVeldaNex, com.obletro.core_domain.ratings.RatingData newRatingData, java.util.Map newCompletableExerciseItems, java.util.Map newCorrectionsMap, s0.MutableState newFontIncrement, int mask) {
        boolean isLoading;
        boolean isCorrectingExercise;
        app.ui.empty.EmptyView emptyView;
        java.util.List veldaNex;
        com.obletro.core_domain.ratings.RatingData ratingData;
        java.util.Map completableExerciseItems;
        java.util.Map correctionsMap;
        java.lang.String topicName;
        java.lang.String topicColor;
        n1.c_2 topicIcon;
        java.lang.Long topicId;
        java.lang.String englishCardsGroupName;
        s0.MutableState fontIncrement;
        // The blocks below test the bits of mask in the listed order. For example, mask 3 keeps
        // isLoading and isCorrectingExercise from original and takes every other value from the
        // arguments, so topicName through englishCardsGroupName become null.
        if ((mask & 1) != 0) {
            isLoading = original.isLoading;
        } else {
            isLoading = newIsLoading;
        }
        if ((mask & 2) != 0) {
            isCorrectingExercise = original.isCorrectingExercise;
        } else {
            isCorrectingExercise = newIsCorrectingExercise;
        }
        if ((mask & 4) != 0) {
            emptyView = original.emptyView;
        } else {
            emptyView = newEmptyView;
        }
        if ((mask & 8) != 0) {
            veldaNex = original.veldaNex;
        } else {
            veldaNex = newVeldaNex;
        }
        if ((mask & 16) != 0) {
            ratingData = original.ratingData;
        } else {
            ratingData = newRatingData;
        }
        if ((mask & 32) != 0) {
            completableExerciseItems = original.completableExerciseItems;
        } else {
            completableExerciseItems = newCompletableExerciseItems;
        }
        if ((mask & 64) != 0) {
            correctionsMap = original.correctionsMap;
        } else {
            correctionsMap = newCorrectionsMap;
        }
        // topicName, topicColor, topicIcon, topicId and englishCardsGroupName have no new-value
        // parameter, so a clear bit for any of them yields null; to keep them, set bits 128
        // through 2048.
        if ((mask & 128) != 0) {
            topicName = original.topicName;
        } else {
            topicName = null;
        }
        if ((mask & 256) != 0) {
            topicColor = original.topicColor;
        } else {
            topicColor = null;
        }
        if ((mask & 512) != 0) {
            topicIcon = original.topicIcon;
        } else {
            topicIcon = null;
        }
        if ((mask & 1024) != 0) {
            topicId = original.topicId;
        } else {
            topicId = null;
        }
        if ((mask & 2048) != 0) {
            englishCardsGroupName = original.englishCardsGroupName;
        } else {
            englishCardsGroupName = null;
        }
        if ((mask & 4096) != 0) {
            fontIncrement = original.fontIncrement;
        } else {
            fontIncrement = newFontIncrement;
        }
        // This throws on a null original even when mask is 0 and no field was read from it. The
        // chosen fontIncrement then goes through checkNotNullParameter before construction.
        original.getClass();
        ql.Intrinsics.checkNotNullParameter(fontIncrement, "fontIncrement");
        return new app.veldanex.VeldaNexScreenState(isLoading, isCorrectingExercise, emptyView, veldaNex, ratingData, completableExerciseItems, correctionsMap, topicName, topicColor, topicIcon, topicId, englishCardsGroupName, fontIncrement);
    }

    /**
     * Returns true for the same reference. Otherwise it requires another VeldaNexScreenState whose
     * thirteen fields all match, the booleans by value and the rest through Intrinsics.areEqual,
     * and it stops at the first difference.
     */
    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.veldanex.VeldaNexScreenState)) {
            return false;
        }
        app.veldanex.VeldaNexScreenState other = (app.veldanex.VeldaNexScreenState) obj;
        // Adding a field means updating this chain, hashCode, toString, the constructor and
        // copy$default together, or states that look equal will compare differently.
        if (this.isLoading != other.isLoading || this.isCorrectingExercise != other.isCorrectingExercise || !ql.Intrinsics.areEqual(this.emptyView, other.emptyView) || !ql.Intrinsics.areEqual(this.veldaNex, other.veldaNex) || !ql.Intrinsics.areEqual(this.ratingData, other.ratingData) || !ql.Intrinsics.areEqual(this.completableExerciseItems, other.completableExerciseItems) || !ql.Intrinsics.areEqual(this.correctionsMap, other.correctionsMap) || !ql.Intrinsics.areEqual(this.topicName, other.topicName) || !ql.Intrinsics.areEqual(this.topicColor, other.topicColor) || !ql.Intrinsics.areEqual(this.topicIcon, other.topicIcon) || !ql.Intrinsics.areEqual(this.topicId, other.topicId) || !ql.Intrinsics.areEqual(this.englishCardsGroupName, other.englishCardsGroupName) || !ql.Intrinsics.areEqual(this.fontIncrement, other.fontIncrement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying the running value by 31 after each
        // addition; a null field adds 0. Example: isLoading true and isCorrectingExercise true
        // give 31, then (31 + 1) * 31 = 992 before emptyView is added.
        int hash = (this.isLoading ? 1 : 0) * 31;
        hash = (hash + (this.isCorrectingExercise ? 1 : 0)) * 31;
        app.ui.empty.EmptyView emptyView = this.emptyView;
        hash = (hash + (emptyView == null ? 0 : emptyView.hashCode())) * 31;
        java.util.List<com.obletro.core_domain.topics.TopicChallenge> veldaNex = this.veldaNex;
        hash = (hash + (veldaNex == null ? 0 : veldaNex.hashCode())) * 31;
        com.obletro.core_domain.ratings.RatingData ratingData = this.ratingData;
        hash = (hash + (ratingData == null ? 0 : ratingData.hashCode())) * 31;
        java.util.Map<java.lang.String, java.lang.String> completableExerciseItems = this.completableExerciseItems;
        hash = (hash + (completableExerciseItems == null ? 0 : completableExerciseItems.hashCode())) * 31;
        java.util.Map<java.lang.String, java.lang.String> correctionsMap = this.correctionsMap;
        hash = (hash + (correctionsMap == null ? 0 : correctionsMap.hashCode())) * 31;
        java.lang.String topicName = this.topicName;
        hash = (hash + (topicName == null ? 0 : topicName.hashCode())) * 31;
        java.lang.String topicColor = this.topicColor;
        hash = (hash + (topicColor == null ? 0 : topicColor.hashCode())) * 31;
        n1.c_2 topicIcon = this.topicIcon;
        hash = (hash + (topicIcon == null ? 0 : topicIcon.hashCode())) * 31;
        java.lang.Long topicId = this.topicId;
        hash = (hash + (topicId == null ? 0 : topicId.hashCode())) * 31;
        java.lang.String englishCardsGroupName = this.englishCardsGroupName;
        hash = (hash + (englishCardsGroupName == null ? 0 : englishCardsGroupName.hashCode())) * 31;
        // fontIncrement is added last, with no multiply after it and no null test.
        return this.fontIncrement.hashCode() + hash;
    }

    @Override
    public final java.lang.String toString() {
        // Starts from the builder returned by b_2.a given the opening text, then appends each
        // field as name=value, separated by commas and closed with ')'.
        java.lang.StringBuilder sb = android.support.v4.media.b_2.a("VeldaNexScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isCorrectingExercise=");
        sb.append(this.isCorrectingExercise);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", veldaNex=");
        sb.append(this.veldaNex);
        sb.append(", ratingData=");
        sb.append(this.ratingData);
        sb.append(", completableExerciseItems=");
        sb.append(this.completableExerciseItems);
        sb.append(", correctionsMap=");
        sb.append(this.correctionsMap);
        sb.append(", topicName=");
        sb.append(this.topicName);
        sb.append(", topicColor=");
        sb.append(this.topicColor);
        sb.append(", topicIcon=");
        sb.append(this.topicIcon);
        sb.append(", topicId=");
        sb.append(this.topicId);
        sb.append(", englishCardsGroupName=");
        sb.append(this.englishCardsGroupName);
        sb.append(", fontIncrement=");
        sb.append(this.fontIncrement);
        sb.append(')');
        return sb.toString();
    }
}
