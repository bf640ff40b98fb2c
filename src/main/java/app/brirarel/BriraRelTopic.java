/*
 * An immutable value describing one exam simulation topic: its type, display texts, slug, image,
 * an int description and call-to-action text. equals, hashCode and toString all work field by
 * field.
 */
package app.brirarel;

import android.support.v4.media.b_2;

import b0.d_2;
import b0.q1_2;

import com.obletro.exam_simulator_domain.ExamSimulationType;

import kotlin.jvm.internal.Intrinsics;

import n1.c_2;

public final class BriraRelTopic {
    public final String ctaText;
    /**
     * Unlike the other text fields, description is an int, and equals compares it with ==.
     */
    public final int description;
    public final c_2 icon;
    public final String slug;
    public final String subtitle;
    public final String title;
    public final ExamSimulationType type;

    public BriraRelTopic(ExamSimulationType type, String str, String str2, String str3, c_2 imageVector, int i10, String str4) {
        this.type = type;
        this.title = str;
        this.subtitle = str2;
        this.slug = str3;
        this.icon = imageVector;
        this.description = i10;
        this.ctaText = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriraRelTopic)) {
            return false;
        }
        BriraRelTopic briraRelTopic = (BriraRelTopic) obj;
        // type is compared with ==, and the other reference fields with Intrinsics.areEqual, which
        // treats two nulls as equal. Evaluation stops at the first mismatch.
        return this.type == briraRelTopic.type && Intrinsics.areEqual(this.title, briraRelTopic.title) && Intrinsics.areEqual(this.subtitle, briraRelTopic.subtitle) && Intrinsics.areEqual(this.slug, briraRelTopic.slug) && Intrinsics.areEqual(this.icon, briraRelTopic.icon) && this.description == briraRelTopic.description && Intrinsics.areEqual(this.ctaText, briraRelTopic.ctaText);
    }

    public final int hashCode() {
        // The hash starts from type.hashCode() * 31 and folds in title, subtitle, slug, icon and
        // description in that order before adding ctaText's hash. type, icon and ctaText are
        // dereferenced directly, so a null in any of them throws NullPointerException here even
        // though equals accepts nulls.
        return this.ctaText.hashCode() + q1_2.a(this.description, (this.icon.hashCode() + q1_2.c(this.slug, q1_2.c(this.subtitle, q1_2.c(this.title, this.type.hashCode() * 31, 31), 31), 31)) * 31, 31);
    }

    public final String toString() {
        // Fields follow the BriraRelTopic( prefix in declaration order, which is also the
        // constructor's parameter order.
        StringBuilder builder = b_2.a("BriraRelTopic(type=");
        builder.append(this.type);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", slug=");
        builder.append(this.slug);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", ctaText=");
        return d_2.f(builder, this.ctaText, ')');
    }
}
