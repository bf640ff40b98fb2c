package payment

/** The set-paid use case under the name these callers import; one class holds it. */
typealias SetPaidUseCase = payments2.SetPaidUseCase
