package usecase

/** The auth manager under the name these callers use; one class, app.user.AuthManager. */
typealias AuthManager = app.user.AuthManager
