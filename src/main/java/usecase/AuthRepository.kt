package usecase

/** The account repository under the name these callers import; one interface holds it. */
typealias AuthRepository = com.obletro.core_domain.user_domain.AuthRepository
