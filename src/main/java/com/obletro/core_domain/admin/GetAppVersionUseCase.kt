/*
 * Reads the installed app's version name from the package manager, returning an empty string when
 * the package info has none.
 */
package com.obletro.core_domain.admin

import android.content.Context

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

class GetAppVersionUseCase @Inject constructor(
    @ApplicationContext private val context: Context
) {
    operator fun invoke(): String {
        return context.packageManager
            .getPackageInfo(context.packageName, 0)
            .versionName ?: ""
    }
}
