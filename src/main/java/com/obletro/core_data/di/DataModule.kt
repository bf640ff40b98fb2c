/*
 * Registers the dispatcher, ratings and support bindings in the singleton component. The class is
 * abstract so that @Binds can map the dispatcher interface without a body. The @Provides methods
 * have bodies, so they live in the companion object. The services are Retrofit proxies made from
 * the shared instance, and each repository interface resolves to its injected implementation.
 */
package com.obletro.core_data.di

import com.obletro.core_data.base.DispatcherProvider
import com.obletro.core_data.base.DispatcherProviderImpl
import com.obletro.core_data.ratings.RatingsRepositoryImpl
import com.obletro.core_data.ratings.RatingsService
import com.obletro.core_data.support.SupportRepositoryImpl
import com.obletro.core_data.support.SupportService
import com.obletro.core_domain.ratings.RatingsRepository
import com.obletro.core_domain.support.SupportRepository
import dagger.Binds
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.create

@Module
@InstallIn(SingletonComponent::class)
abstract class DataModule {

    @Binds
    @Singleton
    abstract fun dispatcherProvider(
        dispatcherProvider: DispatcherProviderImpl,
    ): DispatcherProvider

    companion object {

        @Provides
        @Singleton
        fun provideRatingsDataService(
            retrofit: Retrofit,
        ): RatingsService = retrofit.create()

        /**
         * Returning the injected impl exposes it only through the domain interface.
         */
        @Provides
        @Singleton
        fun provideRatingsRepository(
            impl: RatingsRepositoryImpl,
        ): RatingsRepository = impl

        @Provides
        @Singleton
        fun provideSupportDataService(
            retrofit: Retrofit,
        ): SupportService = retrofit.create()

        @Provides
        @Singleton
        fun provideSupportRepository(
            impl: SupportRepositoryImpl,
        ): SupportRepository = impl
    }
}
