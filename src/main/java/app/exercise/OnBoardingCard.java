/*
 * Immutable value for one onboarding card: a title, a description, an n1.c_2 icon and a click
 * callback. Equality, hashing and the text form are all built from these four fields.
 */
package app.exercise;

import b0.q1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnBoardingCard {
    public final String title;
    public final String description;
    public final n1.c_2 icon;
    public final Function0<Unit> onClicked;

    public OnBoardingCard(String title, String description, n1.c_2 icon, Function0<Unit> onClicked) {
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.onClicked = onClicked;
    }

    /**
     * Two cards are equal only when all four fields match under Objects.equals. Cards with the
     * same text therefore differ whenever their callbacks are not equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnBoardingCard)) {
            return false;
        }
        OnBoardingCard other = (OnBoardingCard) o;
        if (!Objects.equals(title, other.title)) {
            return false;
        }
        if (!Objects.equals(description, other.description)) {
            return false;
        }
        if (!Objects.equals(icon, other.icon)) {
            return false;
        }
        if (!Objects.equals(onClicked, other.onClicked)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 pattern: q1_2.c folds description into the running value, then
        // icon and onClicked are added. hashCode is called directly on title, icon and onClicked,
        // so these must be non-null here, while equals accepts nulls.
        int result = title.hashCode() * 31;
        int withDescription = q1_2.c(description, result, 31);
        int withIcon = (icon.hashCode() + withDescription) * 31;
        return onClicked.hashCode() + withIcon;
    }

    @Override
    public final String toString() {
        // The fields are appended in order to the object returned by b_2.a, giving
        // OnBoardingCard(title=…, description=…, icon=…, onClicked=…).
        return android.support.v4.media.b_2.a("OnBoardingCard(title=").append(title).append(", description=")
                .append(description).append(", icon=").append(icon).append(", onClicked=").append(onClicked)
                .append(')').toString();
    }
}
