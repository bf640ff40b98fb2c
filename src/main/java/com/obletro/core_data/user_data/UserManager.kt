package com.obletro.core_data.user_data

/** The store of the signed-in user under the data layer's name; one class holds it. */
typealias UserManager = app.user.data.UserManager
