/*
 * Maps the server's answer to a finished arcade round; a round whose answer lacks its level
 * counts the levels that were posted.
 */
package arcademapper

import com.obletro.arcade_data.dto.ArcadePostResponse
import com.obletro.core_domain.quiz.ArcadeResultEntity

class ArcadeAnswerMapper {
    fun map(response: ArcadePostResponse, levelsNumber: Int): ArcadeResultEntity {
        val level = response.level ?: levelsNumber
        return ArcadeResultEntity(
            level = level,
            record = response.record ?: level,
            isNewRecord = response.isNewRecord ?: false,
        )
    }
}
