package rf;

/**
 * The four English-cards groups: key is the group's name in the API paths and navigation
 * arguments, displayName the group as the screens title it. The order is the one the topics list's
 * switches on the ordinal take (phrasal verbs, idioms, collocations, vocabulary).
 */
public enum EnglishCardsGroupName {
    PHRASAL_VERBS("phrasal-verbs", "Phrasal Verbs"),
    IDIOMS("idioms", "Idioms"),
    COLLOCATIONS("collocations", "Collocations"),
    VOCABULARY("vocabulary", "Vocabulary");

    public final String key;
    public final String displayName;

    EnglishCardsGroupName(String key, String displayName) {
        this.key = key;
        this.displayName = displayName;
    }
}
