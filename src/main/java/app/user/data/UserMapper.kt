package app.user.data

/** The user mapper under the name these callers import; one class holds it. */
typealias UserMapper = com.obletro.core_data.user_data.UserMapper
