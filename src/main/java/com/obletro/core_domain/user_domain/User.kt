package com.obletro.core_domain.user_domain

/** The signed-in user under the domain's name; one class, usecase.AIAppMainState, holds it. */
typealias User = usecase.AIAppMainState
