package com.mitania

import android.app.Application
import android.content.Context
import com.mitania.bases.services.GlideImageLoadingService
import com.mitania.bases.services.ImageLoadingService
import com.mitania.network.INetwork
import com.mitania.network.NetworkImp
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.core.context.startKoin
import org.koin.dsl.module

class MitaniaApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin { modules(appModule(this@MitaniaApplication)) }
    }
}

/**
 * Moshi comes first: NetworkImp asks Koin for it. Classes with a generated adapter (Meal) go
 * through it, the others are decoded by reflection.
 */
fun appModule(context: Context) = module {
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    single<INetwork> { NetworkImp(context) }
    single<ImageLoadingService> { GlideImageLoadingService() }
}
