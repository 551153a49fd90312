/*
 * OkHttp interceptor that sets an Accept: application/json header on every outgoing request,
 * replacing any earlier Accept value.
 */
package com.mitania.network.interceptors

import okhttp3.Interceptor
import okhttp3.Response

class DefaultInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
    }
}
