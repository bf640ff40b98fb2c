package com.obletro.core_data

import com.obletro.core_data.auth.GoProData
import com.obletro.core_domain.app_products.AppProduct
import menu.DrawerSection

/**
 * Per-app configuration held as one value. Only inAppSubscriptions has a default, an empty list,
 * so every other field must be given when this is built.
 *
 * The fields are JVM fields because the Java screens read them directly. The ones after
 * drawerSections were added for the callers that read this class under its other names
 * (appdata., core., me. ...): each has a default, and the ones that only rename a field above
 * are derived from it in the body.
 */
data class CoreAppData(
    @JvmField val packageName: String,
    @JvmField val baseUrl: String,
    @JvmField val appLevel: String,

    @JvmField val appName: String,
    @JvmField val appNameAbbreviation: String,
    @JvmField val appNameExtended: String,
    @JvmField val appNameExtendedBare: String,

    @JvmField val appColor: String,

    @JvmField val googleSignInKey: String,

    @JvmField val isMiniApp: Boolean,
    @JvmField val hasLevelTest: Boolean,
    @JvmField val appHash: String,

    @JvmField val inAppSinglePurchases: List<AppProduct.InAppSinglePurchase>,
    @JvmField val inAppSubscriptions: List<AppProduct.InAppSubscription> = listOf(),

    @JvmField val proData: GoProData,

    @JvmField val signInLogoDark: Int,
    @JvmField val signInLogoLight: Int,
    @JvmField val logoDark: Int,
    @JvmField val logoLight: Int,
    @JvmField val contactEmail: String,
    @JvmField val website: String,
    @JvmField val shareText: String,

    @JvmField val waysOfAssistanceResource: Int,

    @JvmField val drawerSections: List<DrawerSection>,

    /** The version as shown to the user, and the build number sent with purchase checks. */
    @JvmField val versionName: String = "1.0",
    @JvmField val buildNumber: String = "1",
    @JvmField val majorVersion: Int = 1,
    @JvmField val minorVersion: Int = 0,

    /** Theme colours and fonts; the secondary colour and seed fall back to the app colour. */
    @JvmField val secondaryColor: String = appColor,
    @JvmField val primaryColourSeed: String = appColor,
    @JvmField val fontName: String = "",
    @JvmField val themeName: String = appNameAbbreviation,
    @JvmField val themeVariant: String = "",

    /** Links shown in the drawer, settings and payment screens; empty when the app has none. */
    @JvmField val privacyLink: String = "",
    @JvmField val termsLink: String = "",
    @JvmField val feedbackLink: String = "",
    @JvmField val eudGoogleForm: String = "",
    @JvmField val uoeGoogleForm: String = "",
    @JvmField val grammarUrl: String = "",
    @JvmField val appEntryPointUrl: String = "",
    @JvmField val aiAppUrl: String = "",
    @JvmField val duolingoCookie: String = "",

    /**
     * Course and market of this build: variant and courseCode name the course ("VO" for the
     * vocabulary app), countryCode the market some callouts are limited to ("GR").
     */
    @JvmField val variant: String = "",
    @JvmField val courseCode: String = variant,
    @JvmField val countryCode: String = "",
    @JvmField val languageCode: String = "en",
    @JvmField val label: String = appNameAbbreviation,
    @JvmField val isEnabled: Boolean = true,

    /**
     * Build flags, not the user's state: a paid build (false here) sends support messages with
     * its level, and isPro is the build's own pro flag. The user's pro status comes from the
     * server's user object; nothing here turns a user pro.
     */
    @JvmField val isPaid: Boolean = false,
    @JvmField val isPro: Boolean = false,

    /**
     * Values a build may carry for a preset account (none here): user id, e-mail, tokens,
     * stored purchase tokens and user name. The signed-in user's own values live in the user store.
     */
    @JvmField val userId: String = "",
    @JvmField val email: String = "",
    @JvmField val userToken: String = "",
    @JvmField val jwtToken: String = "",
    @JvmField val storedTokens: List<String> = listOf(),
    @JvmField val userName: String = "",
) {
    /** Other names the callers use for the fields above. */
    @JvmField val name: String = appName
    @JvmField val appId: String = packageName
    @JvmField val appVersion: String = versionName
    @JvmField val supportEmail: String = contactEmail
    @JvmField val country: String = countryCode
    @JvmField val level: String = appLevel
    @JvmField val color: String = appColor
    @JvmField val colorHex: String = appColor
    @JvmField val themeColor: String = appColor
    @JvmField val primaryColor: String = appColor
    @JvmField val fontFamilyName: String = fontName
    @JvmField val proConfig: GoProData = proData

    /** The Play store page of this app. */
    @JvmField val storeLink: String = "https://play.google.com/store/apps/details?id=$packageName"
    @JvmField val appStoreUrl: String = storeLink

    /** Product ids of the one-time purchases and of the subscriptions, for the billing queries. */
    @JvmField val inAppProductKeys: List<String> = inAppSinglePurchases.map { it.productId }
    @JvmField val subscriptionProductKeys: List<String> = inAppSubscriptions.map { it.subscriptionId }

    /** The hash that names this app to the paid-status endpoint. */
    fun getAppHash(): String = appHash
}
