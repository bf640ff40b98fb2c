package payment

/** The paid-status use case under the name the application imports; one class, payments2.SetPaidUseCase. */
typealias SetPaidUseCase = payments2.SetPaidUseCase
