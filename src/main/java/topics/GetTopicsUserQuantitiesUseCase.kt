/*
 * Reads the user's completed-challenge counts from the English-cards repository through
 * toResource, then maps the Resource so that a success carries a TopicsData.
 */
package topics

import app.state.Resource
import app.topicdata.TopicsData
import com.obletro.english_cards_domain.EnglishCardsRepository

/** The signed-in user's completed challenges per group, as the topic screens read them. */
class GetTopicsUserQuantitiesUseCase(
    private val englishCardsRepository: EnglishCardsRepository,
) {
    /**
     * Every case is rebuilt because the payload type changes. An error keeps its message, action
     * text and maintenance flag, and loading, which toResource gives for an unauthorized reply,
     * stays loading.
     */
    suspend operator fun invoke(): Resource<TopicsData> =
        when (val resource = englishCardsRepository.getTopicsUserQuantities().toResource()) {
            is Resource.SuccessResource -> Resource.SuccessResource(
                resource.data.run {
                    // Only the four groups' completed-challenge counts are copied.
                    TopicsData(
                        vocabulary = vocabularyCompletedChallenges,
                        phrasalVerbs = phrasalVerbsCompletedChallenges,
                        idioms = idiomsCompletedChallenges,
                        collocations = collocationsCompletedChallenges,
                    )
                }
            )
            is Resource.ErrorResource -> Resource.ErrorResource(resource.message, resource.ctaText, resource.isMaintenance)
            is Resource.LoadingResource -> Resource.LoadingResource()
        }
}
