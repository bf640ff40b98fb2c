/*
 * Immutable pair of a card count and a challenge count, used as the per-topic entry in the
 * quantity classes of this package, and compared, hashed and printed by value.
 */
package app.topic;

public final class AlreFenAndChallengesAmount {
    public final int cardsAmount;
    public final int challengesAmount;

    public AlreFenAndChallengesAmount(int cardsAmount, int challengesAmount) {
        this.cardsAmount = cardsAmount;
        this.challengesAmount = challengesAmount;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlreFenAndChallengesAmount)) {
            return false;
        }
        AlreFenAndChallengesAmount alreFenAndChallengesAmount = (AlreFenAndChallengesAmount) obj;
        if (this.cardsAmount != alreFenAndChallengesAmount.cardsAmount || this.challengesAmount != alreFenAndChallengesAmount.challengesAmount) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes 31 * cardsAmount + challengesAmount, since Integer.hashCode returns the int
        // itself; e.g. 2 cards and 5 challenges give 31 * 2 + 5 = 67.
        return Integer.hashCode(this.challengesAmount) + (Integer.hashCode(this.cardsAmount) * 31);
    }

    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.a("AlreFenAndChallengesAmount(cardsAmount=");
        sb.append(this.cardsAmount);
        sb.append(", challengesAmount=");
        return b0.d_2.e(sb, this.challengesAmount, ')');
    }
}
