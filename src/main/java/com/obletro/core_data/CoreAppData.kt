package com.obletro.core_data

import com.obletro.core_data.auth.GoProData
import com.obletro.core_domain.app_products.AppProduct

/**
 * Per-app configuration held as one value. Only inAppSubscriptions has a default, an empty list,
 * so every other field must be given when this is built.
 */
data class CoreAppData(
    val packageName: String,
    val baseUrl: String,
    val appLevel: String,

    val appName: String,
    val appNameAbbreviation: String,
    val appNameExtended: String,
    val appNameExtendedBare: String,

    val appColor: String,

    val googleSignInKey: String,

    val isMiniApp: Boolean,
    val hasLevelTest: Boolean,
    val appHash: String,

    val inAppSinglePurchases: List<AppProduct.InAppSinglePurchase>,
    val inAppSubscriptions: List<AppProduct.InAppSubscription> = listOf(),

    val proData: GoProData,

    val signInLogoDark: Int,
    val signInLogoLight: Int,
    val logoDark: Int,
    val logoLight: Int,
    val contactEmail: String,
    val website: String,
    val shareText: String,

    val waysOfAssistanceResource: Int,

    val drawerSections: List<DrawerSection>,
)
