/*
 * Converts a response from a free exercise request into an exercise object;
 * RenvaTorRepository.getExerciseFree supplies it to safeCall as the mapping step. A grammar
 * response goes to the static AiDataMapper.mapGrammar together with the level captured at
 * construction. Any other input is treated as an AiAppExerciseFreeResponse and copied field by
 * field into a zc.RenvaTor, with each null field replaced by a default.
 */
package renvator;

import com.obletro.ai_data.AiAppExerciseFreeResponse;
import com.obletro.ai_data.AiAppGrammarResponse;

import dl.x_2;

import java.util.List;
import java.util.Map;

public final class FreeExerciseMapper extends ql.m_2 implements pl.l_2 {
    public final RenvaTorRepository repository;
    public final String level;

    /**
     * level is read only on the grammar branch; the free-response branch ignores it.
     */
    public FreeExerciseMapper(RenvaTorRepository repository, String level) {
        super(1);
        this.repository = repository;
        this.level = level;
    }

    @Override
    public final Object invoke(Object it) {
        Object exercise;
        ql.l_2.g(it, "it");
        if (it instanceof AiAppGrammarResponse) {
            com.obletro.ai_data.AiDataMapper aiDataMapper = this.repository.aiDataMapper;
            AiAppGrammarResponse response = (AiAppGrammarResponse) it;
            String level = this.level;
            // The getClass() result is discarded; the call only dereferences the mapper field, so
            // a null mapper throws NullPointerException before the static call runs.
            aiDataMapper.getClass();
            exercise = com.obletro.ai_data.AiDataMapper.mapGrammar(response, level);
        } else {
            // Every input that is not a grammar response is cast here, so an unexpected type
            // throws ClassCastException.
            AiAppExerciseFreeResponse response2 = (AiAppExerciseFreeResponse) it;
            this.repository.aiDataMapper.getClass();
            String name = response2.getTitle();
            if (name == null) {
                name = "";
            }
            Long id = response2.getId();
            // For example, a response with no id and no aiGenerated flag yields id 0 and false,
            // while a missing title, tone or topic becomes an empty string.
            long id2 = id != null ? id.longValue() : 0L;
            String passage = response2.getText();
            if (passage != null) {
                // Drops literal backslash-n sequences from the text.
                passage = yl.m_2.R(passage, "\\n", "");
            } else {
                passage = "";
            }
            String name2 = response2.getTone();
            if (name2 == null) {
                name2 = "";
            }
            String name3 = response2.getTopic();
            if (name3 == null) {
                name3 = "";
            }
            Boolean aiGenerated = response2.getAiGenerated();
            boolean isAi = aiGenerated != null ? aiGenerated.booleanValue() : false;
            // Each absent map, and the ninth constructor argument, falls back to this one shared
            // x_2.y instance.
            x_2 emptyMap = x_2.y;
            Map<String, String> questionsResponse = response2.getQuestions();
            Map questions = questionsResponse == null ? emptyMap : questionsResponse;
            Map<String, String> choicesResponse = response2.getChoices();
            Map answerMap = choicesResponse == null ? emptyMap : choicesResponse;
            Map<String, List<String>> answersResponse = response2.getAnswers();
            Map correctAnswers = answersResponse == null ? emptyMap : answersResponse;
            exercise = new zc.RenvaTor(id2, name, passage, name2, name3, isAi, "", 0L, emptyMap, null, questions, answerMap, correctAnswers, null, null, null, null, 123392);
        }
        return exercise;
    }
}
