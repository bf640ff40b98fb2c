package usecases

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.obletro.core_domain.app_data_result.AppDataResult
import com.obletro.reading_domain.ReadingRepository
import com.obletro.reading_domain.entities.ReadingUserAnswers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

/**
 * The user's saved answers to one reading exercise: first null results (still fetching), then
 * the answers read from the stored JSON text. An exercise never answered, a failed fetch and a
 * text that is no JSON object all give empty results, so the screen goes on without them.
 */
class GetReadingUserExerciseAnswersUseCase @Inject constructor(
    private val readingRepository: ReadingRepository,
) {
    fun getUserExerciseAnswers(activitySlug: String, exerciseId: Long): Flow<ReadingUserAnswers?> = flow {
        emit(ReadingUserAnswers(results = null))
        val saved = readingRepository.getExerciseUserAnswers(activitySlug, exerciseId)
        val text = (saved as? AppDataResult.Success)?.data?.text.orEmpty()
        emit(ReadingUserAnswers(results = parse(text)))
    }

    /** Each value is kept as its text, e.g. {"1": "b", "2": 3} gives {"1" to "b", "2" to "3"}. */
    private fun parse(text: String): Map<String, String> {
        val json = runCatching { JsonParser.parseString(text) }.getOrNull()
        if (json == null || !json.isJsonObject) return emptyMap()
        return json.asJsonObject.entrySet().associate { (key, value) ->
            key to if (value.isJsonPrimitive) value.asString else Gson().toJson(value)
        }
    }
}
