package payments2

/** The pro-flag sync under the name these callers import; one class holds it. */
typealias MakeProUserUseCase = com.obletro.core_domain.user_domain.MakeProUserUseCase
