/*
 * Bundles the four per-category quantity groups into one value that is compared, hashed and
 * printed through each group's own methods.
 */
package app.topic;

import ql.l_2;

public final class TopicsQuantities {
    public final VocabularyQuantities vocabularyQuantities;
    public final PhrasalVerbQuantities phrasalVerbsQuantities;
    public final IdiomsQuantities idiomsQuantities;
    public final CollocationsQuantities collocationsQuantities;

    public TopicsQuantities(VocabularyQuantities vocabularyQuantities, PhrasalVerbQuantities phrasalVerbsQuantities, IdiomsQuantities idiomsQuantities, CollocationsQuantities collocationsQuantities) {
        this.vocabularyQuantities = vocabularyQuantities;
        this.phrasalVerbsQuantities = phrasalVerbsQuantities;
        this.idiomsQuantities = idiomsQuantities;
        this.collocationsQuantities = collocationsQuantities;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopicsQuantities)) {
            return false;
        }
        TopicsQuantities topicsQuantities = (TopicsQuantities) obj;
        // Equal only when all four groups are equal by their own equals.
        if (!l_2.b(this.vocabularyQuantities, topicsQuantities.vocabularyQuantities) || !l_2.b(this.phrasalVerbsQuantities, topicsQuantities.phrasalVerbsQuantities) || !l_2.b(this.idiomsQuantities, topicsQuantities.idiomsQuantities) || !l_2.b(this.collocationsQuantities, topicsQuantities.collocationsQuantities)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the group hashes as ((v * 31 + p) * 31 + i) * 31 + c, writing v, p, i and c for
        // the vocabulary, phrasal verb, idiom and collocation hashes; every group must be
        // non-null, since hashCode is called on each directly.
        return this.collocationsQuantities.hashCode() + ((this.idiomsQuantities.hashCode() + ((this.phrasalVerbsQuantities.hashCode() + (this.vocabularyQuantities.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Nests each group's own toString in field order inside the outer parentheses.
        StringBuilder sb = android.support.v4.media.b_2.a("TopicsQuantities(vocabularyQuantities=");
        sb.append(this.vocabularyQuantities);
        sb.append(", phrasalVerbsQuantities=");
        sb.append(this.phrasalVerbsQuantities);
        sb.append(", idiomsQuantities=");
        sb.append(this.idiomsQuantities);
        sb.append(", collocationsQuantities=");
        sb.append(this.collocationsQuantities);
        sb.append(')');
        return sb.toString();
    }
}
