/*
 * Maps an AIAppSignsResponse through the static AiDataMapper.mapSigns and is the mapping step that
 * RenvaTorRepository.getSignsFree passes to safeCall. The repository is held only to reach its
 * aiDataMapper.
 */
package renvator;

import com.obletro.ai_data.AIAppSignsResponse;

public final class SignsMapper extends ql.m_2 implements pl.l_2 {
    public final RenvaTorRepository repository;

    public SignsMapper(RenvaTorRepository repository) {
        super(1);
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object it) {
        AIAppSignsResponse response = (AIAppSignsResponse) it;
        ql.l_2.g(response, "it");
        this.repository.aiDataMapper.getClass();
        return com.obletro.ai_data.AiDataMapper.mapSigns(response);
    }
}
