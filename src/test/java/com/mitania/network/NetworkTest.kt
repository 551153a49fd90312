/*
 * Sends real requests through the Koin-provided network stack to a MockWebServer. The base URL is
 * passed in a system property that is set before the service is created and cleared after each
 * test. One test decodes a full home response and checks the path, method and Accept header; the
 * other checks that an HTTP 500 reaches the caller as HttpException.
 */
package com.mitania.network

import com.mitania.AppTest
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.home.Banner
import com.mitania.network.response.models.home.Home
import com.mitania.network.response.models.home.Offer
import com.mitania.network.response.models.plans.PlanDetails
import io.reactivex.rxjava3.core.Single
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.koin.core.context.GlobalContext
import retrofit2.HttpException
import retrofit2.http.GET
import java.net.InetAddress
import java.util.concurrent.TimeUnit

class NetworkTest : AppTest() {
    interface HomeApi {
        @GET("home")
        fun home(): Single<Home>
    }

    private val server = MockWebServer()
    private lateinit var api: HomeApi

    @Before
    fun startServer() {
        // Port 0 picks a free port on localhost.
        server.start(InetAddress.getByName("localhost"), 0)
        // The trailing slash makes the relative @GET("home") resolve under it: /api/V1/ plus home
        // gives /api/V1/home.
        System.setProperty("mitania.baseUrl", server.url("/api/V1/").toString())
        api = GlobalContext.get().get<INetwork>().createService(HomeApi::class.java)
    }

    @After
    fun stopServer() {
        // Cleared so later tests do not inherit this server's URL.
        System.clearProperty("mitania.baseUrl")
        server.shutdown()
    }

    @Test
    fun homeCallGoesToTheBaseUrlAndDecodes() {
        server.enqueue(MockResponse().setHeader("Content-Type", "application/json").setBody("""
            {"offers":[{"id":1},{"id":2}],
             "featured_diet_centers":[{"id":5,"name":"Fit Kitchen","image":null,"has_delivery":1}],
             "featured_gyms":[],"featured_personal_trainers":[],
             "featured_packages":[{"id":9,"name":"Keto","description":null,"price":12.5,
               "original_price":"15.000","num_of_days":20,"image":"https://img/9.png"}],
             "popup":{"id":3}}
        """.trimIndent()))

        // The 10-second timeout turns a hung call into a failure instead of a stalled test.
        val home = api.home().timeout(10, TimeUnit.SECONDS).blockingGet()

        // has_delivery 1 stays an Int and original_price "15.000" stays a String; popup decodes
        // into the trailing Banner.
        assertEquals(Home(listOf(Offer(1), Offer(2)), listOf(DietCenter(5, "Fit Kitchen", null, 1)), emptyList(), emptyList(),
            listOf(PlanDetails(9, "Keto", null, 12.5, "15.000", 20, "https://img/9.png")), Banner(3)), home)
        val request = server.takeRequest(5, TimeUnit.SECONDS)!!
        assertEquals("GET", request.method)
        assertEquals("/api/V1/home", request.path)
        // HomeApi declares no headers, so Accept must be added by the network client.
        assertEquals("application/json", request.getHeader("Accept"))
    }

    @Test
    fun httpErrorArrivesAsTheSinglesError() {
        server.enqueue(MockResponse().setResponseCode(500).setBody("""{"message":"down"}"""))

        // Retrofit's RxJava adapter reports a non-2xx response as HttpException, and blockingGet
        // rethrows it.
        val error = assertThrows(HttpException::class.java) { api.home().timeout(10, TimeUnit.SECONDS).blockingGet() }

        assertEquals(500, error.code())
        // The failed call still reached the expected path.
        assertEquals("/api/V1/home", server.takeRequest(5, TimeUnit.SECONDS)!!.path)
    }
}
