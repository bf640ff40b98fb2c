/*
 * Describes one benefit entry: an icon, a string held in stringRes, and three fields the
 * constructor fixes, with resId null, iconSize 46 and comingSoon false. Two instances therefore
 * differ only by icon and stringRes. equals, hashCode and toString each cover all five fields.
 */
package app.user;

import java.util.Objects;

public final class ProBenefit {
    /**
     * Always null, so it contributes 0 to hashCode and never makes two instances unequal.
     */
    public final Integer resId = null;
    public final n1.c_2 icon;
    public final float iconSize;
    public final String stringRes;
    public final boolean comingSoon;

    public ProBenefit(n1.c_2 icon, String stringRes) {
        this.icon = icon;
        iconSize = 46;
        this.stringRes = stringRes;
        comingSoon = false;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProBenefit)) {
            return false;
        }
        ProBenefit other = (ProBenefit) o;
        if (!Objects.equals(resId, other.resId)) {
            return false;
        }
        if (!Objects.equals(icon, other.icon)) {
            return false;
        }
        if (!s2.e_2.a(iconSize, other.iconSize)) {
            return false;
        }
        if (!Objects.equals(stringRes, other.stringRes)) {
            return false;
        }
        return comingSoon == other.comingSoon;
    }

    @Override
    public final int hashCode() {
        // With resId null, comingSoon false and iconSize 46f, whose Float.hashCode is its bit
        // pattern 0x42380000 (1110966272), the result works out to ((iconHash * 31 + 1110966272) *
        // 31 + stringResHash) * 31. The multiplications wrap on int overflow.
        int result = (resId == null ? 0 : resId.hashCode()) * 31;
        result = (result + (icon != null ? icon.hashCode() : 0)) * 31;
        result = (result + Float.hashCode(iconSize)) * 31;
        // stringRes.hashCode() is called without a null check, so a null stringRes throws
        // NullPointerException here, unlike icon, which is null-checked.
        result = (result + stringRes.hashCode()) * 31;
        return result + (comingSoon ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints resId under the label res.
        return new StringBuilder("ProBenefit(res=").append(resId).append(", icon=").append(icon)
                .append(", iconSize=").append((Object) s2.e_2.b(iconSize)).append(", stringRes=").append(stringRes)
                .append(", comingSoon=").append(comingSoon).append(')').toString();
    }
}
