package topics

import app.state.Resource
import com.obletro.core_domain.topics.Topic
import com.obletro.english_cards_domain.EnglishCardsRepository

/** The topics of one English-cards group (vocabulary, phrasal-verbs, idioms, collocations). */
class GetTopicsUseCase(
    private val englishCardsRepository: EnglishCardsRepository,
) {
    suspend operator fun invoke(topicsGroupName: String, forceRefresh: Boolean): Resource<List<Topic>> =
        englishCardsRepository.getTopics(topicsGroupName, forceRefresh).toResource()
}
