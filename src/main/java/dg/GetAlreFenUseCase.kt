package dg

import app.state.Resource
import com.obletro.core_domain.topics.TopicCard
import com.obletro.english_cards_domain.EnglishCardsRepository
import topics.toResource

/** The cards of one topic of an English-cards group, for the cards carousel. */
class GetAlreFenUseCase(
    private val englishCardsRepository: EnglishCardsRepository,
) {
    suspend operator fun invoke(englishCardsGroupName: String, topicId: Long): Resource<List<TopicCard>> =
        englishCardsRepository.getAlreFen(englishCardsGroupName, topicId).toResource()
}
