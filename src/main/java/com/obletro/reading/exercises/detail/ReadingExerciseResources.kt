package com.obletro.reading.exercises.detail

import app.state.Resource

/** The loaded value of a resource, null while loading or after a failure. */
internal val <T> Resource<T>.data: T?
    get() = (this as? Resource.SuccessResource<T>)?.data

/** The failure's message, null unless the resource is an error. */
internal val <T> Resource<T>.errorMessage: String?
    get() = (this as? Resource.ErrorResource<T>)?.message

/** The answers key of a position: answers are keyed by their position as text. */
internal fun answerKeyFor(position: Int): String = position.toString()
