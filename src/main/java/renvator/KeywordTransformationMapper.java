/*
 * Maps an AiAppKeywordTransformationResponse by delegating to the static
 * AiDataMapper.mapKeywordTransformation with the level given at construction;
 * RenvaTorRepository.getKeywordTransformationFree supplies it to safeCall as the mapping step.
 */
package renvator;

import com.obletro.ai_data.AiAppKeywordTransformationResponse;

public final class KeywordTransformationMapper extends ql.m_2 implements pl.l_2 {
    public final RenvaTorRepository repository;
    public final String level;

    public KeywordTransformationMapper(RenvaTorRepository repository, String level) {
        super(1);
        this.repository = repository;
        this.level = level;
    }

    @Override
    public final Object invoke(Object it) {
        // Any other input type fails on this cast with ClassCastException.
        AiAppKeywordTransformationResponse response = (AiAppKeywordTransformationResponse) it;
        ql.l_2.g(response, "it");
        com.obletro.ai_data.AiDataMapper aiDataMapper = this.repository.aiDataMapper;
        String level = this.level;
        aiDataMapper.getClass();
        return com.obletro.ai_data.AiDataMapper.mapKeywordTransformation(response, level);
    }
}
