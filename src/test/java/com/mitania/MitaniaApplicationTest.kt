/*
 * Checks that Robolectric boots MitaniaApplication and that its Koin start provides the network
 * client, Moshi and the image-loading service.
 */
package com.mitania

import com.mitania.bases.services.ImageLoadingService
import com.mitania.network.INetwork
import com.squareup.moshi.Moshi
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment

class MitaniaApplicationTest : AppTest() {
    @Test
    fun startGivesTheModulesServices() {
        assertTrue(RuntimeEnvironment.getApplication() is MitaniaApplication)
        val koin = GlobalContext.get()
        val moshi = koin.get<Moshi>()
        assertNotNull(koin.get<INetwork>().client)
        // Two lookups return the same Moshi instance, so one Moshi is shared and not built per
        // request.
        assertSame(moshi, koin.get<Moshi>())
        assertNotNull(koin.get<ImageLoadingService>())
    }
}
