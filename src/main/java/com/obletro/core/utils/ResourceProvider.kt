package com.obletro.core.utils

import android.content.Context
import androidx.annotation.StringRes

/** App texts for view models, which hold no context: a string resource formatted with its arguments. */
interface ResourceProvider {
    fun getString(@StringRes id: Int, vararg args: Any?): String
}

/** Reads the texts from the application's resources. */
class ResourceProviderImpl(private val context: Context) : ResourceProvider {
    override fun getString(id: Int, vararg args: Any?): String = context.getString(id, *args)
}
