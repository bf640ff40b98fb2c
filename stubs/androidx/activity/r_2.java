// Stand-in for the merged static androidx.activity.r_2 (R8 merged several libraries' statics into it). Each block
// holds one library's members and hands on to it.
package androidx.activity;

public final class r_2 {
    private r_2() {
    }

    // Material Icons: the icon getters R8 put here (each an ImageVector known by its name) and the
    // static slots the files cache the icons they build in.
    public static n1.c_2 D() {
        return (n1.c_2) androidx.compose.material.icons.IconsKt.materialIcon("Icon.androidx.activity.r_2.D");
    }

    // AndroidX lifecycle: SavedStateHandle.get (C), the value stored under the key or null.
    public static Object C(androidx.lifecycle.SavedStateHandle handle, String key) {
        return handle.get(key);
    }

    // AndroidX lifecycle: SavedStateHandle.get as the callers type it, text (F) or a number (y);
    // null when nothing is stored under the key.
    public static String F(androidx.lifecycle.SavedStateHandle handle, String key) {
        return handle.get(key);
    }

    public static Integer y(androidx.lifecycle.SavedStateHandle handle, String key) {
        return handle.get(key);
    }
    // The English-cards topic counts R8 put here (the app's own com.obletro.english_cards.topics_list.TopicQuantities):
    // p/q/r/s the cards of a topic in the collocations/idioms/phrasal-verbs/vocabulary counts (null for no such topic),
    // t/u/v/w its challenges (t and u 0 for no such topic).
    public static Integer p(com.obletro.english_cards_domain.models.CollocationsQuantities quantities, com.obletro.core_domain.topics.Topic topic) {
        return com.obletro.english_cards.topics_list.TopicQuantities.cardsOf(quantities, topic);
    }

    public static Integer q(com.obletro.english_cards_domain.models.IdiomsQuantities quantities, com.obletro.core_domain.topics.Topic topic) {
        return com.obletro.english_cards.topics_list.TopicQuantities.cardsOf(quantities, topic);
    }

    public static Integer r(com.obletro.english_cards_domain.models.PhrasalVerbQuantities quantities, com.obletro.core_domain.topics.Topic topic) {
        return com.obletro.english_cards.topics_list.TopicQuantities.cardsOf(quantities, topic);
    }

    public static Integer s(com.obletro.english_cards_domain.models.VocabularyQuantities quantities, com.obletro.core_domain.topics.Topic topic) {
        return com.obletro.english_cards.topics_list.TopicQuantities.cardsOf(quantities, topic);
    }

    public static int t(com.obletro.english_cards_domain.models.CollocationsQuantities quantities, com.obletro.core_domain.topics.Topic topic) {
        Integer challenges = com.obletro.english_cards.topics_list.TopicQuantities.challengesOf(quantities, topic);
        return challenges == null ? 0 : challenges;
    }

    public static int u(com.obletro.english_cards_domain.models.VocabularyQuantities quantities, com.obletro.core_domain.topics.Topic topic) {
        Integer challenges = com.obletro.english_cards.topics_list.TopicQuantities.challengesOf(quantities, topic);
        return challenges == null ? 0 : challenges;
    }

    public static Integer v(com.obletro.english_cards_domain.models.IdiomsQuantities quantities, com.obletro.core_domain.topics.Topic topic) {
        return com.obletro.english_cards.topics_list.TopicQuantities.challengesOf(quantities, topic);
    }

    public static Integer w(com.obletro.english_cards_domain.models.PhrasalVerbQuantities quantities, com.obletro.core_domain.topics.Topic topic) {
        return com.obletro.english_cards.topics_list.TopicQuantities.challengesOf(quantities, topic);
    }
}
