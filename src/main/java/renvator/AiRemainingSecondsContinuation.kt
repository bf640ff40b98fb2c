/*
 * Reads the user's remaining seconds and converts the value to Long.
 */
package renvator

import core.data.extensions.safeCall

internal suspend fun AiRepositoryImpl.remainingSeconds() = safeCall({ aiDataService.getAiAppUserRemainingSeconds(authManager.getAuthHeader()) }, null) { it.toLong() }
