/*
 * Screen state made of a loading flag, an optional empty view, the list of topic cards, and the
 * topic's name, group name, color string and icon. The update lambdas build new states through
 * copy, each passing a bit mask that says which fields are kept from the old state. equals,
 * hashCode and toString cover all seven fields.
 */
package alrefen;

import app.ui.empty.EmptyView;

import com.obletro.core_domain.topics.TopicCard;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import app.composable.UiState;

/**
 * All fields are final, so updates build a new instance through copy; alreFen is the only field
 * that may not be null.
 */
public final class AlreFenScreenState implements UiState {
    public final boolean isLoading;
    public final EmptyView emptyView;
    public final List<TopicCard> alreFen;
    public final String topicName;
    public final String englishCardGroupName;
    public final String topicColor;
    public final n1.c_2 topicIcon;

    public AlreFenScreenState(boolean isLoading, EmptyView emptyView, List<TopicCard> alreFen, String topicName, String englishCardGroupName, String topicColor, n1.c_2 topicIcon) {
        Intrinsics.checkNotNullParameter(alreFen, "alreFen");
        this.isLoading = isLoading;
        this.emptyView = emptyView;
        this.alreFen = alreFen;
        this.topicName = topicName;
        this.englishCardGroupName = englishCardGroupName;
        this.topicColor = topicColor;
        this.topicIcon = topicIcon;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public AlreFenScreenState(boolean isLoading, String topicName, String englishCardGroupName, String topicColor, n1.c_2 topicIcon, int mask) {
        // emptyView is always null here, and alreFen is an empty list only with bit 4 set;
        // otherwise it is null and the check in the primary constructor throws.
        this((mask & 1) != 0 ? false : isLoading, null, (mask & 4) != 0 ? (List) EmptyList.INSTANCE : null, (mask & 8) != 0 ? null : topicName, (mask & 16) != 0 ? null : englishCardGroupName, (mask & 32) != 0 ? null : topicColor, (mask & 64) != 0 ? null : topicIcon);
    }

    /**
     * Mask 127 sets every bit from 1 to 64, so the state starts not loading, with no empty view,
     * an empty card list, and a null name, group, color and icon.
     */
    public AlreFenScreenState() {
        this(false, null, null, null, null, 127);
    }

    /**
     * For isLoading (bit 1), emptyView (bit 2), alreFen (bit 4) and englishCardGroupName (bit 16),
     * a set bit keeps the old value and a clear bit uses the passed argument. Example: mask 122 =
     * 2+8+16+32+64 leaves bits 1 and 4 clear, so only isLoading and alreFen take the passed
     * values.
     */
    public static AlreFenScreenState copy(AlreFenScreenState state, boolean isLoading, EmptyView emptyView, List alreFen, String englishCardGroupName, int mask) {
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }
        if ((mask & 2) != 0) {
            emptyView = state.emptyView;
        }
        if ((mask & 4) != 0) {
            alreFen = state.alreFen;
        }
        // topicName, topicColor and topicIcon have no parameters: when bit 8, 32 or 64 is clear,
        // that field becomes null instead of taking a passed value.
        String topicName = (mask & 8) != 0 ? state.topicName : null;
        if ((mask & 16) != 0) {
            englishCardGroupName = state.englishCardGroupName;
        }
        String topicColor = (mask & 32) != 0 ? state.topicColor : null;
        n1.c_2 topicIcon = (mask & 64) != 0 ? state.topicIcon : null;
        state.getClass();
        // A null alreFen, whether passed in or kept from the old state, throws here before any new
        // state is built.
        Intrinsics.checkNotNullParameter(alreFen, "alreFen");
        return new AlreFenScreenState(isLoading, emptyView, alreFen, topicName, englishCardGroupName, topicColor, topicIcon);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreFenScreenState)) {
            return false;
        }
        AlreFenScreenState other = (AlreFenScreenState) obj;
        // All seven fields are compared with Intrinsics.areEqual, so two states whose card lists
        // are equal but are different objects still compare equal.
        if (this.isLoading != other.isLoading || !Intrinsics.areEqual(this.emptyView, other.emptyView) || !Intrinsics.areEqual(this.alreFen, other.alreFen) || !Intrinsics.areEqual(this.topicName, other.topicName) || !Intrinsics.areEqual(this.englishCardGroupName, other.englishCardGroupName) || !Intrinsics.areEqual(this.topicColor, other.topicColor) || !Intrinsics.areEqual(this.topicIcon, other.topicIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int emptyViewHash;
        int topicNameHash;
        int groupNameHash;
        int topicColorHash;
        int topicIconHash = 0;
        // Folds the fields in declaration order, multiplying by 31 between steps and using 0 for a
        // null field; the loading flag counts as 1 or 0, and the card list is folded in through
        // fc.b_2.a.
        int loadingPart = (this.isLoading ? 1 : 0) * 31;
        EmptyView emptyView = this.emptyView;
        if (emptyView == null) {
            emptyViewHash = 0;
        } else {
            emptyViewHash = emptyView.hashCode();
        }
        int cardsPart = fc.b_2.a(this.alreFen, (loadingPart + emptyViewHash) * 31, 31);
        String topicName = this.topicName;
        if (topicName == null) {
            topicNameHash = 0;
        } else {
            topicNameHash = topicName.hashCode();
        }
        int namePart = (cardsPart + topicNameHash) * 31;
        String groupName = this.englishCardGroupName;
        if (groupName == null) {
            groupNameHash = 0;
        } else {
            groupNameHash = groupName.hashCode();
        }
        int groupPart = (namePart + groupNameHash) * 31;
        String topicColor = this.topicColor;
        if (topicColor == null) {
            topicColorHash = 0;
        } else {
            topicColorHash = topicColor.hashCode();
        }
        int colorPart = (groupPart + topicColorHash) * 31;
        n1.c_2 topicIcon = this.topicIcon;
        if (topicIcon != null) {
            topicIconHash = topicIcon.hashCode();
        }
        return colorPart + topicIconHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.a("AlreFenScreenState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", emptyView=");
        sb.append(this.emptyView);
        sb.append(", alreFen=");
        sb.append(this.alreFen);
        sb.append(", topicName=");
        sb.append(this.topicName);
        sb.append(", englishCardGroupName=");
        sb.append(this.englishCardGroupName);
        sb.append(", topicColor=");
        sb.append(this.topicColor);
        sb.append(", topicIcon=");
        sb.append(this.topicIcon);
        sb.append(')');
        return sb.toString();
    }
}
