/*
 * Holds a card and challenge count for each of 24 topics, one of the four groups that
 * TopicsQuantities bundles, and offers two aggregates plus value-based equals, hashCode and
 * toString. sumValues and countFields read only challengesAmount, so card counts never affect
 * them. Every field is final and set once by the constructor, so sumValues gives the same total on
 * each call for one instance.
 */
package app.topic;

import ql.l_2;

public final class CollocationsQuantities {
    /**
     * All 24 fields must be non-null: hashCode, sumValues and countFields read them directly and
     * throw NullPointerException on a null topic.
     */
    public final AlreFenAndChallengesAmount travelAndTransport;
    public final AlreFenAndChallengesAmount hobbies;
    public final AlreFenAndChallengesAmount science;
    public final AlreFenAndChallengesAmount media;
    public final AlreFenAndChallengesAmount people;
    public final AlreFenAndChallengesAmount health;
    public final AlreFenAndChallengesAmount crime;
    public final AlreFenAndChallengesAmount drinkAndFood;
    public final AlreFenAndChallengesAmount education;
    public final AlreFenAndChallengesAmount weather;
    public final AlreFenAndChallengesAmount shopping;
    public final AlreFenAndChallengesAmount entertainment;
    public final AlreFenAndChallengesAmount fashion;
    public final AlreFenAndChallengesAmount business;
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

    /**
     * Stores the given instances without copying or checking them; the argument order must match
     * the field order, since all parameters share one type and a swap compiles without error.
     */
    public CollocationsQuantities(AlreFenAndChallengesAmount travelAndTransport, AlreFenAndChallengesAmount hobbies, AlreFenAndChallengesAmount science, AlreFenAndChallengesAmount media, AlreFenAndChallengesAmount people, AlreFenAndChallengesAmount health, AlreFenAndChallengesAmount crime, AlreFenAndChallengesAmount drinkAndFood, AlreFenAndChallengesAmount education, AlreFenAndChallengesAmount weather, AlreFenAndChallengesAmount shopping, AlreFenAndChallengesAmount entertainment, AlreFenAndChallengesAmount fashion, AlreFenAndChallengesAmount business, AlreFenAndChallengesAmount thinking, AlreFenAndChallengesAmount technology, AlreFenAndChallengesAmount work, AlreFenAndChallengesAmount movement, AlreFenAndChallengesAmount communication, AlreFenAndChallengesAmount chance, AlreFenAndChallengesAmount money, AlreFenAndChallengesAmount materials, AlreFenAndChallengesAmount reactions, AlreFenAndChallengesAmount power) {
        this.travelAndTransport = travelAndTransport;
        this.hobbies = hobbies;
        this.science = science;
        this.media = media;
        this.people = people;
        this.health = health;
        this.crime = crime;
        this.drinkAndFood = drinkAndFood;
        this.education = education;
        this.weather = weather;
        this.shopping = shopping;
        this.entertainment = entertainment;
        this.fashion = fashion;
        this.business = business;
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
    }

    /**
     * Boxes the 24 challenge counts in declaration order, hands the array to the helper h8.a_2.y
     * and returns the size of what it gives back; the card counts play no part.
     */
    public final int countFields() {
        return h8.a_2.y(new Integer[]{Integer.valueOf(this.travelAndTransport.challengesAmount), Integer.valueOf(this.hobbies.challengesAmount), Integer.valueOf(this.science.challengesAmount), Integer.valueOf(this.media.challengesAmount), Integer.valueOf(this.people.challengesAmount), Integer.valueOf(this.health.challengesAmount), Integer.valueOf(this.crime.challengesAmount), Integer.valueOf(this.drinkAndFood.challengesAmount), Integer.valueOf(this.education.challengesAmount), Integer.valueOf(this.weather.challengesAmount), Integer.valueOf(this.shopping.challengesAmount), Integer.valueOf(this.entertainment.challengesAmount), Integer.valueOf(this.fashion.challengesAmount), Integer.valueOf(this.business.challengesAmount), Integer.valueOf(this.thinking.challengesAmount), Integer.valueOf(this.technology.challengesAmount), Integer.valueOf(this.work.challengesAmount), Integer.valueOf(this.movement.challengesAmount), Integer.valueOf(this.communication.challengesAmount), Integer.valueOf(this.chance.challengesAmount), Integer.valueOf(this.money.challengesAmount), Integer.valueOf(this.materials.challengesAmount), Integer.valueOf(this.reactions.challengesAmount), Integer.valueOf(this.power.challengesAmount)}).size();
    }

    /**
     * Adds the 24 challenge counts with plain int addition, e.g. 10 challenges in every topic give
     * 240; a total past Integer.MAX_VALUE wraps to a negative number without any error.
     */
    public final int sumValues() {
        return this.travelAndTransport.challengesAmount + this.hobbies.challengesAmount + this.science.challengesAmount + this.media.challengesAmount + this.people.challengesAmount + this.health.challengesAmount + this.crime.challengesAmount + this.drinkAndFood.challengesAmount + this.education.challengesAmount + this.weather.challengesAmount + this.shopping.challengesAmount + this.entertainment.challengesAmount + this.fashion.challengesAmount + this.business.challengesAmount + this.thinking.challengesAmount + this.technology.challengesAmount + this.work.challengesAmount + this.movement.challengesAmount + this.communication.challengesAmount + this.chance.challengesAmount + this.money.challengesAmount + this.materials.challengesAmount + this.reactions.challengesAmount + this.power.challengesAmount;
    }

    /**
     * The same reference is equal at once; null or any other type is unequal, since instanceof is
     * false for them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollocationsQuantities)) {
            return false;
        }
        CollocationsQuantities collocationsQuantities = (CollocationsQuantities) obj;
        // Each topic is compared through AlreFenAndChallengesAmount equality. Two instances
        // with the same counts in every topic are therefore equal, even when they are different
        // objects.
        if (!l_2.b(this.travelAndTransport, collocationsQuantities.travelAndTransport) || !l_2.b(this.hobbies, collocationsQuantities.hobbies) || !l_2.b(this.science, collocationsQuantities.science) || !l_2.b(this.media, collocationsQuantities.media) || !l_2.b(this.people, collocationsQuantities.people) || !l_2.b(this.health, collocationsQuantities.health) || !l_2.b(this.crime, collocationsQuantities.crime) || !l_2.b(this.drinkAndFood, collocationsQuantities.drinkAndFood) || !l_2.b(this.education, collocationsQuantities.education) || !l_2.b(this.weather, collocationsQuantities.weather) || !l_2.b(this.shopping, collocationsQuantities.shopping) || !l_2.b(this.entertainment, collocationsQuantities.entertainment) || !l_2.b(this.fashion, collocationsQuantities.fashion) || !l_2.b(this.business, collocationsQuantities.business) || !l_2.b(this.thinking, collocationsQuantities.thinking) || !l_2.b(this.technology, collocationsQuantities.technology) || !l_2.b(this.work, collocationsQuantities.work) || !l_2.b(this.movement, collocationsQuantities.movement) || !l_2.b(this.communication, collocationsQuantities.communication) || !l_2.b(this.chance, collocationsQuantities.chance) || !l_2.b(this.money, collocationsQuantities.money) || !l_2.b(this.materials, collocationsQuantities.materials) || !l_2.b(this.reactions, collocationsQuantities.reactions) || !l_2.b(this.power, collocationsQuantities.power)) {
            // The chain stops at the first topic that differs, so the order of the checks affects
            // only speed, not the result.
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same 24 fields that equals compares, in declaration order, multiplying the
        // running result by 31 before each next hash is added, so equal instances hash alike; e.g.
        // a travelAndTransport hash of 67 gives 2077 here, and a hobbies hash of 1 makes the next
        // line (1 + 2077) * 31 = 64418.
        int result = this.travelAndTransport.hashCode() * 31;
        result = (this.hobbies.hashCode() + result) * 31;
        result = (this.science.hashCode() + result) * 31;
        result = (this.media.hashCode() + result) * 31;
        result = (this.people.hashCode() + result) * 31;
        result = (this.health.hashCode() + result) * 31;
        result = (this.crime.hashCode() + result) * 31;
        result = (this.drinkAndFood.hashCode() + result) * 31;
        result = (this.education.hashCode() + result) * 31;
        result = (this.weather.hashCode() + result) * 31;
        result = (this.shopping.hashCode() + result) * 31;
        result = (this.entertainment.hashCode() + result) * 31;
        result = (this.fashion.hashCode() + result) * 31;
        result = (this.business.hashCode() + result) * 31;
        result = (this.thinking.hashCode() + result) * 31;
        result = (this.technology.hashCode() + result) * 31;
        result = (this.work.hashCode() + result) * 31;
        result = (this.movement.hashCode() + result) * 31;
        result = (this.communication.hashCode() + result) * 31;
        result = (this.chance.hashCode() + result) * 31;
        result = (this.money.hashCode() + result) * 31;
        result = (this.materials.hashCode() + result) * 31;
        result = (this.reactions.hashCode() + result) * 31;
        // The last topic is added without a further multiply, the same 31-based fold the other
        // quantity classes write as one nested expression; overflow during the fold just wraps,
        // and moving a field changes every hash.
        return this.power.hashCode() + result;
    }

    /**
     * Each topic is appended through AlreFenAndChallengesAmount.toString, so the text nests one
     * "(cardsAmount=..., challengesAmount=...)" pair per topic in declaration order.
     */
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.a("CollocationsQuantities(travelAndTransport=");
        sb.append(this.travelAndTransport);
        sb.append(", hobbies=");
        sb.append(this.hobbies);
        sb.append(", science=");
        sb.append(this.science);
        sb.append(", media=");
        sb.append(this.media);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(", crime=");
        sb.append(this.crime);
        sb.append(", drinkAndFood=");
        sb.append(this.drinkAndFood);
        sb.append(", education=");
        sb.append(this.education);
        sb.append(", weather=");
        sb.append(this.weather);
        sb.append(", shopping=");
        sb.append(this.shopping);
        sb.append(", entertainment=");
        sb.append(this.entertainment);
        sb.append(", fashion=");
        sb.append(this.fashion);
        sb.append(", business=");
        sb.append(this.business);
        sb.append(", thinking=");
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
        // Closes the outer parenthesis opened by the class-name prefix.
        sb.append(')');
        return sb.toString();
    }
}
