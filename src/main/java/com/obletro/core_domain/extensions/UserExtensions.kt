/*
 * Derives display data from a User.
 */
package com.obletro.core_domain.extensions

import android.net.Uri

import com.obletro.core_domain.user_domain.User

/**
 * A lookaside-host image with a non-empty asid parameter becomes a large picture URL for that id;
 * other images pass through unchanged, and a parsing exception yields an empty string.
 */
fun User.getUserImageUrl(): String {
    return runCatching {
        if (image.contains("platform-lookaside.fbsbx.com")) {
            val uri = Uri.parse(image)
            val id = uri.getQueryParameter("asid")
            if (id.isNullOrEmpty().not()) {
                "https://graph.facebook.com/$id/picture?type=large"
            } else {
                image
            }
        } else {
            image
        }
    }.getOrElse { String.Empty }
}

/**
 * Any exception while reading level counts as having no level.
 */
fun User.hasLevel() = try {
    level.isNotEmpty()
} catch (e: Exception) {
    false
}
