/*
 * The bindings of this app itself in the application-wide graph: its configuration (which course,
 * which products, which server) and the analytics manager built on it.
 */
package com.obletro.english_b2.di

import analytics.AnalyticsManager
import analytics.AnalyticsManagerImpl
import android.content.Context
import com.obletro.core_data.CoreAppData
import com.obletro.core_data.auth.GoProData
import com.obletro.core_data.network.UrlProvider
import com.obletro.core_domain.app_products.AppProduct
import com.obletro.english_b2.R
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import menu.DrawerSection

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    /**
     * The B2 course app. Its home is the mini home (grammar, quizzes, reading, listening), so it
     * talks to the server as a mini app, on the production host (the Retrofit builder points it
     * elsewhere when ApiBaseUrl's setting is given).
     */
    @Provides
    @Singleton
    fun provideCoreAppData(@ApplicationContext context: Context): CoreAppData {
        val packageName = context.packageName
        return CoreAppData(
            packageName = packageName,
            baseUrl = UrlProvider.API_BASE_URL_PROD,
            appLevel = "B2",
            appName = context.getString(R.string.app_name),
            appNameAbbreviation = "B2",
            appNameExtended = context.getString(R.string.app_name),
            appNameExtendedBare = "English B2",
            appColor = "#1E5AA8",
            googleSignInKey = "",
            isMiniApp = true,
            hasLevelTest = false,
            appHash = packageName,
            // The lifetime product and its monthly plan; see AppProduct for their ids.
            inAppSinglePurchases = listOf(
                AppProduct.InAppSinglePurchase.Lifetime.B2,
                AppProduct.InAppSinglePurchase.OneMonth.B2,
            ),
            // The A.I. app's monthly plan, a subscription.
            inAppSubscriptions = listOf(AppProduct.InAppSubscription.AiAppMonthSubscription),
            proData = GoProData(benefits = listOf()),
            signInLogoDark = R.drawable.b2_logo,
            signInLogoLight = R.drawable.b2_logo,
            logoDark = R.drawable.b2_logo,
            logoLight = R.drawable.b2_logo,
            contactEmail = "support@lessonhub.example",
            website = "https://lessonhub.example/",
            // The forms where a user tells what went wrong (the paywall call-out's "Tell us what happened").
            eudGoogleForm = "https://lessonhub.example/forms/d/eud/viewform",
            uoeGoogleForm = "https://lessonhub.example/forms/d/uoe/viewform",
            shareText = context.getString(R.string.on_boarding_description_b2),
            // The help center lists the ways of assistance.
            waysOfAssistanceResource = R.string.ways_of_assistance,
            // The drawer's sections and their entries (each entry's label names the item that
            // draws it in DrawerContent).
            drawerSections = listOf(
                DrawerSection("Artificial Intelligence", listOf("A.I Exercises")),
                DrawerSection("Utilities", listOf("How it works", "Level Test")),
                DrawerSection("Account Corner", listOf("Profile", "Subscription", "Sign out")),
                DrawerSection("Support Hub", listOf("Contact support", "Feedback")),
            ),
        )
    }

    @Provides
    @Singleton
    fun provideAnalyticsManager(coreAppData: CoreAppData): AnalyticsManager = AnalyticsManagerImpl(coreAppData)
}
