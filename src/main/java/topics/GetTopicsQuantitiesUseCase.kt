package topics

import app.state.Resource
import com.obletro.english_cards_domain.EnglishCardsRepository
import com.obletro.english_cards_domain.models.TopicsQuantities

/** The card and challenge counts of every topic of the four groups; needs no user. */
class GetTopicsQuantitiesUseCase(
    private val englishCardsRepository: EnglishCardsRepository,
) {
    suspend operator fun invoke(): Resource<TopicsQuantities> =
        englishCardsRepository.getTopicsQuantities().toResource()
}
