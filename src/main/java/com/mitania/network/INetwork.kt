/*
 * Declares a shared Retrofit client and a factory that turns API interfaces into services.
 */
package com.mitania.network

import org.koin.core.component.KoinComponent
import retrofit2.Retrofit

interface INetwork : KoinComponent {
    val client: Retrofit

    fun <T> createService(clazz: Class<T>): T
}
