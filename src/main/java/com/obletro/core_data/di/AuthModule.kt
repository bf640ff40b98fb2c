/*
 * Adds authentication types to the application-wide Hilt graph so that each one is built once. The
 * service comes from the shared Retrofit instance, and user data is stored in the app's
 * SharedPreferences.
 */
package com.obletro.core_data.di

import android.content.SharedPreferences
import com.obletro.core_data.auth.AuthDataService
import com.obletro.core_data.auth.AuthManager
import com.obletro.core_data.user_data.UserManager
import com.obletro.core_domain.user_domain.AuthRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.create

@Module
@InstallIn(SingletonComponent::class)
class AuthModule {

    @Provides
    @Singleton
    fun provideAuthDataService(
        retrofit: Retrofit,
    ): AuthDataService = retrofit.create()

    @Provides
    @Singleton
    fun provideAuthManager(
        authManager: AuthManager,
    ): AuthRepository = authManager

    @Provides
    @Singleton
    fun provideUserManager(
        sharedPreferences: SharedPreferences,
    ): UserManager = UserManager(
        sharedPreferences = sharedPreferences,
    )
}
