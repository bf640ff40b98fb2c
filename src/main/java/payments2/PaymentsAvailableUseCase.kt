package payments2

/** The payments-availability check under the name these callers import; one class holds it. */
typealias PaymentsAvailableUseCase = GetPaymentsAvailableUseCase
