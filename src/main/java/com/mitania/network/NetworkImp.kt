/*
 * Sets up one shared Retrofit client when the object is constructed and builds API service proxies
 * from it. Requests pass through two OkHttp interceptors, responses are converted with a Moshi
 * instance taken from Koin, and calls can return RxJava 3 types.
 */
package com.mitania.network

import android.content.Context
import com.chuckerteam.chucker.api.ChuckerInterceptor
import com.mitania.network.interceptors.DefaultInterceptor
import com.squareup.moshi.Moshi
import hu.akarnokd.rxjava3.retrofit.RxJava3CallAdapterFactory
import okhttp3.OkHttpClient
import org.koin.core.component.get
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

class NetworkImp(context: Context) : INetwork {

    /**
     * The base URL comes from the "mitania.baseUrl" system property when it is set, otherwise from
     * the fallback. Interceptors run in the order added, so DefaultInterceptor handles each
     * request before Chucker records it.
     */
    override val client: Retrofit = Retrofit.Builder().baseUrl(System.getProperty("mitania.baseUrl", "https://backend.example/api/V1/")).client(
        OkHttpClient.Builder()
            .addInterceptor(DefaultInterceptor())
            .addInterceptor(ChuckerInterceptor(context)).build()
    ).addConverterFactory(MoshiConverterFactory.create(get<Moshi>()))
        .addCallAdapterFactory(RxJava3CallAdapterFactory.create()).build()

    /**
     * Every service is built from the same client, so all services share its interceptors and
     * converters.
     */
    override fun <T> createService(clazz: Class<T>): T {
        return client.create(clazz)
    }
}
