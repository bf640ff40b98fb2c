package com.obletro.core_data.auth

/** The auth manager under the data layer's name; one class, app.user.AuthManager. */
typealias AuthManager = app.user.AuthManager
