/*
 * Used by ResetReadingStats in safeCall to reduce a MessageResponse to its message text.
 */
package stats.repository

import com.obletro.core_data.exercises.MessageResponse

object ResetReadingStatsMapper: Function1<MessageResponse, String> {
    override fun invoke(message: MessageResponse): String {
        return message.message
    }
}
