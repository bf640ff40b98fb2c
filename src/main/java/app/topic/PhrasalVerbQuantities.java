/*
 * Holds card and challenge counts for 26 topics, one of the four groups that TopicsQuantities
 * bundles, with value-based equals, hashCode and toString. Its topics are the 24 of
 * CollocationsQuantities plus leisure and arts, in the same order, but it has no sumValues or
 * countFields.
 */
package app.topic;

import ql.l_2;

public final class PhrasalVerbQuantities {
    /**
     * All 26 fields must be non-null, because hashCode calls hashCode on each one directly and
     * would throw NullPointerException.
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
    public final AlreFenAndChallengesAmount leisure;
    public final AlreFenAndChallengesAmount arts;

    /**
     * Stores the 26 instances as given in parameter order; since every parameter has the same
     * type, swapped arguments compile but put counts under the wrong topic.
     */
    public PhrasalVerbQuantities(AlreFenAndChallengesAmount travelAndTransport, AlreFenAndChallengesAmount hobbies, AlreFenAndChallengesAmount science, AlreFenAndChallengesAmount media, AlreFenAndChallengesAmount people, AlreFenAndChallengesAmount health, AlreFenAndChallengesAmount crime, AlreFenAndChallengesAmount drinkAndFood, AlreFenAndChallengesAmount education, AlreFenAndChallengesAmount weather, AlreFenAndChallengesAmount shopping, AlreFenAndChallengesAmount entertainment, AlreFenAndChallengesAmount fashion, AlreFenAndChallengesAmount business, AlreFenAndChallengesAmount thinking, AlreFenAndChallengesAmount technology, AlreFenAndChallengesAmount work, AlreFenAndChallengesAmount movement, AlreFenAndChallengesAmount communication, AlreFenAndChallengesAmount chance, AlreFenAndChallengesAmount money, AlreFenAndChallengesAmount materials, AlreFenAndChallengesAmount reactions, AlreFenAndChallengesAmount power, AlreFenAndChallengesAmount leisure, AlreFenAndChallengesAmount arts) {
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
        this.leisure = leisure;
        this.arts = arts;
    }

    /**
     * The same reference is equal at once; null or any other type gives false, since instanceof
     * fails for them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhrasalVerbQuantities)) {
            return false;
        }
        PhrasalVerbQuantities phrasalVerbQuantities = (PhrasalVerbQuantities) obj;
        // Compares all 26 topics by value through AlreFenAndChallengesAmount equality and stops at
        // the first mismatch; e.g. two instances that differ only in arts.challengesAmount are
        // unequal.
        if (!l_2.b(this.travelAndTransport, phrasalVerbQuantities.travelAndTransport) || !l_2.b(this.hobbies, phrasalVerbQuantities.hobbies) || !l_2.b(this.science, phrasalVerbQuantities.science) || !l_2.b(this.media, phrasalVerbQuantities.media) || !l_2.b(this.people, phrasalVerbQuantities.people) || !l_2.b(this.health, phrasalVerbQuantities.health) || !l_2.b(this.crime, phrasalVerbQuantities.crime) || !l_2.b(this.drinkAndFood, phrasalVerbQuantities.drinkAndFood) || !l_2.b(this.education, phrasalVerbQuantities.education) || !l_2.b(this.weather, phrasalVerbQuantities.weather) || !l_2.b(this.shopping, phrasalVerbQuantities.shopping) || !l_2.b(this.entertainment, phrasalVerbQuantities.entertainment) || !l_2.b(this.fashion, phrasalVerbQuantities.fashion) || !l_2.b(this.business, phrasalVerbQuantities.business) || !l_2.b(this.thinking, phrasalVerbQuantities.thinking) || !l_2.b(this.technology, phrasalVerbQuantities.technology) || !l_2.b(this.work, phrasalVerbQuantities.work) || !l_2.b(this.movement, phrasalVerbQuantities.movement) || !l_2.b(this.communication, phrasalVerbQuantities.communication) || !l_2.b(this.chance, phrasalVerbQuantities.chance) || !l_2.b(this.money, phrasalVerbQuantities.money) || !l_2.b(this.materials, phrasalVerbQuantities.materials) || !l_2.b(this.reactions, phrasalVerbQuantities.reactions) || !l_2.b(this.power, phrasalVerbQuantities.power) || !l_2.b(this.leisure, phrasalVerbQuantities.leisure) || !l_2.b(this.arts, phrasalVerbQuantities.arts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Reads innermost first: travelAndTransport * 31, then each next topic is added and the
        // sum multiplied by 31 up to leisure, and arts is added last without a multiply. E.g.
        // travelAndTransport 67 and hobbies 1 give (1 + 2077) * 31 = 64418 before science. It uses
        // the same fields as equals, so equal instances hash alike, and overflow simply wraps.
        return this.arts.hashCode() + ((this.leisure.hashCode() + ((this.power.hashCode() + ((this.reactions.hashCode() + ((this.materials.hashCode() + ((this.money.hashCode() + ((this.chance.hashCode() + ((this.communication.hashCode() + ((this.movement.hashCode() + ((this.work.hashCode() + ((this.technology.hashCode() + ((this.thinking.hashCode() + ((this.business.hashCode() + ((this.fashion.hashCode() + ((this.entertainment.hashCode() + ((this.shopping.hashCode() + ((this.weather.hashCode() + ((this.education.hashCode() + ((this.drinkAndFood.hashCode() + ((this.crime.hashCode() + ((this.health.hashCode() + ((this.people.hashCode() + ((this.media.hashCode() + ((this.science.hashCode() + ((this.hobbies.hashCode() + (this.travelAndTransport.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Appends the topics in field order, each through AlreFenAndChallengesAmount.toString, so the
     * text nests one pair of counts per topic.
     */
    public final String toString() {
        StringBuilder sb = android.support.v4.media.b_2.a("PhrasalVerbQuantities(travelAndTransport=");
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
        sb.append(", leisure=");
        sb.append(this.leisure);
        sb.append(", arts=");
        sb.append(this.arts);
        // Closes the parenthesis opened by the class-name prefix.
        sb.append(')');
        return sb.toString();
    }
}
