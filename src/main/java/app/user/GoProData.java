/*
 * Holds a list of ProBenefit plus two price strings that the constructor fixes, so instances
 * differ only by their benefits. equals, hashCode and toString each cover all three fields.
 */
package app.user;

import java.util.List;
import java.util.Objects;

public final class GoProData {
    public final List<ProBenefit> benefits;
    public final String priceEurope;
    public final String priceRest;

    public GoProData(List<ProBenefit> benefits) {
        this.benefits = benefits;
        // Both prices are constants, so any two instances with equal benefit lists compare equal
        // and share a hash code.
        priceEurope = "14.99\u20ac";
        priceRest = "$12.99";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoProData)) {
            return false;
        }
        GoProData other = (GoProData) o;
        if (!Objects.equals(benefits, other.benefits)) {
            return false;
        }
        if (!Objects.equals(priceEurope, other.priceEurope)) {
            return false;
        }
        if (!Objects.equals(priceRest, other.priceRest)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (benefitsHash * 31 + europeHash) * 31 + restHash with wrapping int arithmetic.
        // benefits.hashCode() is called directly, so a null list throws NullPointerException here,
        // while equals accepts null through Objects.equals.
        int result = benefits.hashCode() * 31;
        result = (result + priceEurope.hashCode()) * 31;
        return priceRest.hashCode() + result;
    }

    @Override
    public final String toString() {
        return new StringBuilder("GoProData(benefits=").append(benefits).append(", priceEurope=")
                .append(priceEurope).append(", priceRest=").append(priceRest).append(')').toString();
    }
}
