/*
 * Holds card and challenge counts for 12 topics, one of the four groups that TopicsQuantities
 * bundles, with value-based equals, hashCode and toString and no aggregates of its own. Ten topics
 * match the last ten of CollocationsQuantities in the same order; leisure and arts are extra.
 */
package app.topic;

import ql.l_2;

public final class IdiomsQuantities {
    /**
     * Every topic must be non-null, because hashCode calls hashCode on each field directly and
     * would throw NullPointerException.
     */
    public final AlreFenAndChallengesAmount thinking;
    public final AlreFenAndChallengesAmount technology;
    public final AlreFenAndChallengesAmount work;
    public final AlreFenAndChallengesAmount movement;
    public final AlreFenAndChallengesAmount communication;
    public final AlreFenAndChallengesAmount chance;
    public final AlreFenAndChallengesAmount money;
    public final AlreFenAndChallengesAmount materials;
    public final AlreFenAndChallengesAmount reactions;
    public final AlreFenAndChallengesAmount power;
    public final AlreFenAndChallengesAmount leisure;
    public final AlreFenAndChallengesAmount arts;

    /**
     * Keeps the given instances as they are; all 12 parameters share one type, so swapped
     * arguments compile but store counts under the wrong topic.
     */
    public IdiomsQuantities(AlreFenAndChallengesAmount thinking, AlreFenAndChallengesAmount technology, AlreFenAndChallengesAmount work, AlreFenAndChallengesAmount movement, AlreFenAndChallengesAmount communication, AlreFenAndChallengesAmount chance, AlreFenAndChallengesAmount money, AlreFenAndChallengesAmount materials, AlreFenAndChallengesAmount reactions, AlreFenAndChallengesAmount power, AlreFenAndChallengesAmount leisure, AlreFenAndChallengesAmount arts) {
        this.thinking = thinking;
        this.technology = technology;
        this.work = work;
        this.movement = movement;
        this.communication = communication;
        this.chance = chance;
        this.money = money;
        this.materials = materials;
        this.reactions = reactions;
        this.power = power;
        this.leisure = leisure;
        this.arts = arts;
    }

    /**
     * Returns true at once for the same reference and false for null or another type.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdiomsQuantities)) {
            return false;
        }
        IdiomsQuantities idiomsQuantities = (IdiomsQuantities) obj;
        // Compares all 12 topics by value through AlreFenAndChallengesAmount equality, so equal
        // counts mean equal objects.
        if (!l_2.b(this.thinking, idiomsQuantities.thinking) || !l_2.b(this.technology, idiomsQuantities.technology) || !l_2.b(this.work, idiomsQuantities.work) || !l_2.b(this.movement, idiomsQuantities.movement) || !l_2.b(this.communication, idiomsQuantities.communication) || !l_2.b(this.chance, idiomsQuantities.chance) || !l_2.b(this.money, idiomsQuantities.money) || !l_2.b(this.materials, idiomsQuantities.materials) || !l_2.b(this.reactions, idiomsQuantities.reactions) || !l_2.b(this.power, idiomsQuantities.power) || !l_2.b(this.leisure, idiomsQuantities.leisure) || !l_2.b(this.arts, idiomsQuantities.arts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads innermost first: thinking * 31, then each next topic is added and the sum
        // multiplied by 31 through leisure, and arts is added last; e.g. thinking 67 and
        // technology 1 give (1 + 2077) * 31 = 64418 before work is added. Reordering fields
        // changes every hash.
        return this.arts.hashCode() + ((this.leisure.hashCode() + ((this.power.hashCode() + ((this.reactions.hashCode() + ((this.materials.hashCode() + ((this.money.hashCode() + ((this.chance.hashCode() + ((this.communication.hashCode() + ((this.movement.hashCode() + ((this.work.hashCode() + ((this.technology.hashCode() + (this.thinking.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Lists the topics in field order, each through AlreFenAndChallengesAmount.toString, and
     * closes with ')'.
     */
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.a("IdiomsQuantities(thinking=");
        sb.append(this.thinking);
        sb.append(", technology=");
        sb.append(this.technology);
        sb.append(", work=");
        sb.append(this.work);
        sb.append(", movement=");
        sb.append(this.movement);
        sb.append(", communication=");
        sb.append(this.communication);
        sb.append(", chance=");
        sb.append(this.chance);
        sb.append(", money=");
        sb.append(this.money);
        sb.append(", materials=");
        sb.append(this.materials);
        sb.append(", reactions=");
        sb.append(this.reactions);
        sb.append(", power=");
        sb.append(this.power);
        sb.append(", leisure=");
        sb.append(this.leisure);
        sb.append(", arts=");
        sb.append(this.arts);
        sb.append(')');
        return sb.toString();
    }
}
