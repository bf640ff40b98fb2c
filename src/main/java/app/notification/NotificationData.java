/*
 * Value holder for the inputs NotificationBanner.show takes. equals compares the colours through
 * AccountContentDefaults.sameColor, and hashCode mixes the same five fields, so equal instances
 * hash alike. toString writes the colours through ColorText.
 */
package app.notification;

import android.support.v4.media.StringBuilderFactory;
import androidx.appcompat.widget.AppCompatStrings;

import material.MaterialHelpers;

import color.ColorText;

import graphics.AccountContentDefaults;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class NotificationData {
    public final long backgroundColor;
    public final ImageVector icon;
    public final String title;
    public final long textColor;
    public final boolean visible;

    /**
     * title must not be null; the icon may be null.
     */
    public NotificationData(String title, ImageVector imageVector, long backgroundColor, long textColor, boolean visible) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.icon = imageVector;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationData)) {
            return false;
        }
        NotificationData notificationData = (NotificationData) other;
        // Colours are packed long values compared with sameColor; a null icon equals only another
        // null icon.
        return Intrinsics.areEqual(this.title, notificationData.title) && Intrinsics.areEqual(this.icon, notificationData.icon) && AccountContentDefaults.sameColor(this.backgroundColor, notificationData.backgroundColor) && AccountContentDefaults.sameColor(this.textColor, notificationData.textColor) && this.visible == notificationData.visible;
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        ImageVector imageVector = this.icon;
        int withIcon = (titleHash + (imageVector == null ? 0 : imageVector.hashCode())) * 31;
        int colorMarker = AccountContentDefaults.INIT_MARKER;
        // Starting from (title hash * 31 + icon hash) * 31, with 0 for a null icon, hashLong folds
        // in the background colour and then the text colour with multiplier 31; visible then adds
        // 1 or 0 with no further multiply.
        int result = MaterialHelpers.hashLong(this.textColor, MaterialHelpers.hashLong(this.backgroundColor, withIcon, 31), 31);
        return result + (this.visible ? 1 : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderFactory.create("NotificationData(title=");
        builder.append(this.title);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", backgroundColor=");
        // Each call writes a colour followed by the label of the next field, so the output keeps
        // the order title, icon, backgroundColor, textColor, visible.
        ColorText.appendColor(this.backgroundColor, builder, ", textColor=");
        ColorText.appendColor(this.textColor, builder, ", visible=");
        return AppCompatStrings.appendAndClose(builder, this.visible, ')');
    }
}
