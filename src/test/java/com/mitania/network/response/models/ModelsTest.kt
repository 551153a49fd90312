/*
 * Checks the Moshi adapters of the home, meal and package models through the Moshi that Koin
 * provides, along with the Meal parcel round trip. JSON is assembled from string pieces: lists
 * holds every required home list, and meal builds a meal with extra fields appended at its end.
 * The tests cover full decodes, defaults for missing optional meal fields, rejection of missing or
 * null required fields, and encoding back to an equal object.
 */
package com.mitania.network.response.models

import android.os.Parcel
import com.mitania.AppTest
import com.mitania.network.response.models.home.Banner
import com.mitania.network.response.models.home.Home
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.response.models.meals.MealJsonAdapter
import com.mitania.network.response.models.meals.PackageContent
import com.mitania.network.response.models.subscriptions.SideDish
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.NullSafeJsonAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext

class ModelsTest : AppTest() {
    /**
     * Resolved from Koin's global context on each access.
     */
    private val moshi get() = GlobalContext.get().get<Moshi>()
    private val meals get() = moshi.adapter(Meal::class.java)
    private val homes get() = moshi.adapter(Home::class.java)

    /**
     * A body fragment without braces or popup, so tests can wrap it, add popup or cut a field out.
     */
    private val lists = """"offers":[{"id":1}],
        "featured_diet_centers":[{"id":2,"name":"Fit Diet","image":"d.png","has_delivery":1}],
        "featured_gyms":[{"id":3}],"featured_personal_trainers":[{"id":4}],
        "featured_packages":[{"id":5,"name":"Keto","description":"Low carb","price":99.5,
        "original_price":"120","num_of_days":28,"image":null}]"""

    /**
     * Builds a meal with id 7, calories 410.5 and side dish 9. extra is inserted before the
     * closing brace, so it must start with a comma, as in ,"has_options":null.
     */
    private fun meal(extra: String) =
        """{"id":7,"calories":410.5,"meal_image":"m.png","name":"Salad","description":null,"side_dishes":[{"id":9}]$extra}"""

    @Test
    fun homeResponseDecodes() {
        // The popup key becomes the banner property.
        val home = homes.fromJson("""{$lists,"popup":{"id":6}}""")!!
        assertEquals(1L, home.offers.single().id)
        with(home.featuredDietCenters.single()) {
            assertEquals(listOf(2L, "Fit Diet", "d.png", 1), listOf(id, name, image, hasDelivery))
        }
        assertEquals(3L, home.featuredGyms.single().id)
        assertEquals(4L, home.featuredPersonalTrainers.single().id)
        with(home.featuredPackages.single()) {
            assertEquals(listOf(5L, "Keto", "Low carb", 99.5, "120", 28, null),
                listOf(id, name, description, price, originalPrice, numOfDays, image))
        }
        assertEquals(Banner(6), home.banner)
    }

    @Test
    fun homeRules() {
        // An absent popup and an explicit null popup both give a null banner.
        assertNull(homes.fromJson("{$lists}")!!.banner)
        assertNull(homes.fromJson("""{$lists,"popup":null}""")!!.banner)
        // Removing featured_gyms together with its trailing comma keeps the JSON valid while
        // dropping a required list.
        val noGyms = lists.replace(""""featured_gyms":[{"id":3}],""", "")
        val missing = assertThrows(JsonDataException::class.java) { homes.fromJson("{$noGyms}") }
        // The error message names the missing JSON key.
        assertTrue(missing.message, missing.message!!.contains("featured_gyms"))
    }

    @Test
    fun packageContentDecodesMealsThroughMealJsonAdapter() {
        val adapter = meals
        // Moshi may wrap the adapter in a null-safe wrapper, and delegate() unwraps it.
        val inner = if (adapter is NullSafeJsonAdapter<Meal>) adapter.delegate() else adapter
        assertTrue(inner is MealJsonAdapter)
        // This toString identifies Moshi's generated adapter for Meal.
        assertEquals("GeneratedJsonAdapter(Meal)", inner.toString())
        // The meal carries has_options true, extra_fees "5" and max_side_dishes 2, which must
        // survive inside the package's meals list.
        val json = """{"id":3,"day":"Sunday","meals":[${meal(""","has_options":true,"extra_fees":"5","max_side_dishes":2""")}]}"""
        val content = moshi.adapter(PackageContent::class.java).fromJson(json)!!
        assertEquals(PackageContent(3, "Sunday",
            listOf(Meal(7, 410.5, "m.png", "Salad", null, true, "5", 2, listOf(SideDish(9))))), content)
    }

    @Test
    fun mealAdapterRules() {
        val adapter = meals
        val defaulted = adapter.fromJson(meal(""))!!
        // Missing has_options, extra_fees and max_side_dishes default to false, null and 0.
        assertEquals(Meal(7, 410.5, "m.png", "Salad", null, false, null, 0, listOf(SideDish(9))), defaulted)
        // An explicit null has_options stays null instead of taking the false default.
        assertNull(adapter.fromJson(meal(""","has_options":null"""))!!.hasOptions)
        // Unknown keys are skipped, nested values included.
        assertEquals(defaulted, adapter.fromJson(meal(""","unknown":{"a":[1,2]}""")))
        // max_side_dishes may be absent, but an explicit null is rejected.
        val nullMax = assertThrows(JsonDataException::class.java) { adapter.fromJson(meal(""","max_side_dishes":null""")) }
        assertTrue(nullMax.message, nullMax.message!!.contains("max_side_dishes"))
        val noName = assertThrows(JsonDataException::class.java) {
            adapter.fromJson("""{"id":7,"calories":1.0,"description":null,"side_dishes":[]}""")
        }
        // A missing name is reported with the property name in quotes.
        assertTrue(noName.message, noName.message!!.contains("'name'"))
        val full = Meal(8, 300.0, "i.png", "Soup", "Hot", true, "2.5", 3, listOf(SideDish(1), SideDish(2)))
        val json = adapter.toJson(full)
        // Encoding writes the snake_case JSON keys, not the Kotlin property names.
        listOf("meal_image", "has_options", "extra_fees", "max_side_dishes", "side_dishes").forEach {
            assertTrue(json, json.contains("\"$it\":"))
        }
        // Decoding the encoded JSON gives back an equal Meal.
        assertEquals(full, adapter.fromJson(json))
    }

    @Test
    fun mealSurvivesParcelRoundTrip() {
        fun roundTrip(meal: Meal): Meal {
            val parcel = Parcel.obtain()
            try {
                meal.writeToParcel(parcel, 0)
                // Rewinds the parcel so reading starts where writing began.
                parcel.setDataPosition(0)
                return Meal.CREATOR.createFromParcel(parcel)
            } finally {
                // Runs in finally so the parcel is recycled even if reading throws.
                parcel.recycle()
            }
        }
        // Covers a null image, a null hasOptions and two side dishes.
        val meal = Meal(7, 410.5, null, "Salad", "Green", null, "5", 2, listOf(SideDish(9), SideDish(10)))
        assertEquals(meal, roundTrip(meal))
        // A true hasOptions and an empty side-dish list must also survive.
        assertEquals(true, roundTrip(meal.copy(hasOptions = true, sideDishes = emptyList())).hasOptions)
    }
}
