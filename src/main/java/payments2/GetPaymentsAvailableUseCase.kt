/*
 * Reports whether payments are available on Android, reading the repository's availability result.
 */
package payments2

import app.result.successValueOrNull

class GetPaymentsAvailableUseCase(
    private val paymentsRepository: PaymentsRepository
) {
    suspend operator fun invoke(): Boolean {
        val paymentsAvailable = paymentsRepository.getPaymentsAvailable().successValueOrNull()

        // Yields false when the fetch is not a success or the android value is null.
        return paymentsAvailable?.android ?: false
    }
}
