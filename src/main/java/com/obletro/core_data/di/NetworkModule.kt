/*
 * Builds the single Retrofit instance that every service in the data layer is created from. It
 * pairs a shared OkHttpClient with Gson conversion and takes the base URL from CoreAppData.
 */
package com.obletro.core_data.di

import com.google.gson.Gson
import com.obletro.core_data.CoreAppData
import com.obletro.core_data.network.ApiBaseUrl
import com.obletro.core_data.network.UrlProvider
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    companion object {
        /**
         * Measured in seconds and used for both the connect and the read timeout.
         */
        const val NETWORK_CALL_DEFAULT_TIMEOUT = 7L
    }

    /**
     * Built once when the module instance is created. Write and call timeouts keep OkHttp
     * defaults.
     */
    private val okHttpClient: OkHttpClient = OkHttpClient.Builder().apply {
        connectTimeout(NETWORK_CALL_DEFAULT_TIMEOUT, TimeUnit.SECONDS)
        readTimeout(NETWORK_CALL_DEFAULT_TIMEOUT, TimeUnit.SECONDS)
    }.build()

    @Provides
    @Singleton
    fun provideRetrofitInstance(
        coreAppData: CoreAppData,
    ): Retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .addConverterFactory(
            GsonConverterFactory.create(Gson()),
        )
        .baseUrl(ApiBaseUrl.resolve(coreAppData.baseUrl))
        .build()

    @Provides
    @Singleton
    fun provideUrlProvider(): UrlProvider = UrlProvider()
}
