/*
 * Maps an AIAppMatchingResponse through the static AiDataMapper.mapMatching and is the mapping
 * step that RenvaTorRepository.getMatchingFree passes to safeCall. Unlike the keyword and
 * free-exercise mappers, it takes no level.
 */
package renvator;

import com.obletro.ai_data.AIAppMatchingResponse;

public final class MatchingMapper extends ql.m_2 implements pl.l_2 {
    public final RenvaTorRepository repository;

    public MatchingMapper(RenvaTorRepository repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object it) {
        AIAppMatchingResponse response = (AIAppMatchingResponse) it;
        ql.l_2.g(response, "it");
        this.repository.aiDataMapper.getClass();
        return com.obletro.ai_data.AiDataMapper.mapMatching(response);
    }
}
