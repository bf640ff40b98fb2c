/*
 * Immutable pair of a topic and a tone string with value equality. The constructor rejects null
 * for either field, so equals, hashCode and toString always see non-null strings.
 */
package app.assessments;

import ql.Intrinsics;

public final class HeaderAiData {
    public final String topic;
    public final String tone;

    public HeaderAiData(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "topic");
        Intrinsics.checkNotNullParameter(str2, "tone");
        this.topic = str;
        this.tone = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeaderAiData)) {
            return false;
        }
        HeaderAiData headerAiData = (HeaderAiData)obj;
        // Both fields must match. For example, the same topic with a different tone compares
        // unequal.
        if (!Intrinsics.areEqual(this.topic, headerAiData.topic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tone, headerAiData.tone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the hashes as topic times 31 plus tone, so swapping the two strings normally
        // changes the hash.
        return this.tone.hashCode() + this.topic.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.a("HeaderAiData(topic=");
        sb.append(this.topic);
        sb.append(", tone=");
        return b0.d_2.f(sb, this.tone, ')');
    }
}
