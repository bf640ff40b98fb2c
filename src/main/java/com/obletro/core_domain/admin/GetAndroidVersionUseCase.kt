/*
 * Builds a readable label from the device's Android release string and SDK level.
 */
package com.obletro.core_domain.admin

import android.os.Build

import javax.inject.Inject

class GetAndroidVersionUseCase @Inject constructor() {
    operator fun invoke(): String {
        val apiVersion = Build.VERSION.SDK_INT
        return "Android Version: ${Build.VERSION.RELEASE} (SDK $apiVersion)"
    }
}
