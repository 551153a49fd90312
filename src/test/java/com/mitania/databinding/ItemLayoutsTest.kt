/*
 * Inflates the item and option layouts inside a themed Robolectric activity, sets their binding
 * variables and checks the texts, colours, images and visibilities the bindings produce. A
 * recording ImageLoadingService captures the URLs handed to it where only the requested URL
 * matters. One test runs the Koin-provided image loader against a MockWebServer and waits for the
 * served bitmap to replace the placeholder. Each binding is flushed with executePendingBindings
 * before its views are read.
 */
package com.mitania.databinding

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Looper
import android.view.View
import android.view.View.MeasureSpec
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.mitania.AppTest
import com.mitania.R
import com.mitania.bases.services.ImageLoadingService
import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.meals.Meal
import com.mitania.network.response.models.plans.PlanDetails
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

class ItemLayoutsTest : AppTest() {
    // Robolectric gives an activity missing from the manifest the application's theme (AppTheme).
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Records each URL it is asked to load, ignores placeholder, radius and circle, and loads
     * nothing. JUnit builds a new test instance per method, so every test starts with an empty
     * list.
     */
    private val images = object : ImageLoadingService {
        val urls = mutableListOf<String?>()
        override fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?, radius: Float, circle: Boolean) {
            urls += url
        }
    }

    /**
     * The T receiver lets each test set variables directly. executePendingBindings applies them at
     * once instead of on the next frame, so the assertions that follow see the bound values.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int, bind: T.() -> Unit): T {
        // A parent gives the root its layout params, so Glide knows the image's size.
        return DataBindingUtil.inflate<T>(activity.layoutInflater, layout, FrameLayout(activity), false)
            .apply { bind(); executePendingBindings() }
    }

    /**
     * A meal with fixed name, description, calories 250.0 and image URL; maxSideDishes and
     * hasOptions vary to drive the side views' visibility.
     */
    private fun meal(maxSideDishes: Int = 2, hasOptions: Boolean? = true) =
        Meal(1, 250.0, "https://img/meal.png", "Kabsa", "Rice and lamb", hasOptions, null, maxSideDishes, emptyList())

    /**
     * A plan priced 150.0 for 30 days. originalPrice defaults to "199", and "0" hides it, as
     * visibilityFollowsTheBoundValues checks.
     */
    private fun plan(originalPrice: String = "199") =
        PlanDetails(3, "Keto", "Low carb", 150.0, originalPrice, 30, null)

    /**
     * Reads the text as a String so it compares equal to string literals.
     */
    private fun TextView.text() = text.toString()

    @Test
    fun mealShowsItsNameDescriptionAndImage() {
        val b = inflate<ItemMealLayoutBinding>(R.layout.item_meal_layout) { meal = meal(); imageLoading = images }
        assertEquals("Kabsa", b.tvMealName.text())
        assertEquals("Rice and lamb", b.tvMealDescription.text())
        // Exactly one load request, carrying the meal's image URL.
        assertEquals(listOf<String?>("https://img/meal.png"), images.urls)
    }

    @Test
    fun changeMealShowsItsNameDescriptionAndCalories() {
        val b = inflate<ItemChangeMealLayoutBinding>(R.layout.item_change_meal_layout) { meal = meal() }
        assertEquals("Kabsa", b.tvMealName.text())
        assertEquals("Rice and lamb", b.tvMealDescription.text())
        // The Double 250.0 appears as "250.0", with no extra formatting.
        assertEquals("250.0", b.tvMealCalories.text())
    }

    @Test
    fun dietCenterShowsItsNameAndImage() {
        val b = inflate<ItemEdietCenterLayoutBinding>(R.layout.item_ediet_center_layout) {
            center = DietCenter(7, "Fit Kitchen", "https://img/center.png", 1); imageLoading = images
        }
        assertEquals("Fit Kitchen", b.tvEdietCenterName.text())
        assertEquals(listOf<String?>("https://img/center.png"), images.urls)
    }

    @Test
    fun trainerPackageShowsItsTextsAndCardColour() {
        val b = inflate<ItemOngoingPtPackageBinding>(R.layout.item_ongoing_pt_package) {
            numberOfSessions = "12"; packageType = "Strength"; remainingSessions = "5"; cardColor = "#FF8A65"
        }
        assertEquals("12", b.tvNumberOfSessions.text())
        assertEquals("Strength", b.tvPackageTypeValue.text())
        assertEquals("5", b.tvRemainingSessionsValue.text())
        // The hex string is bound as the card colour, and the card's background ColorStateList
        // must default to the parsed value.
        assertEquals(Color.parseColor("#FF8A65"), (b.root as MaterialCardView).cardBackgroundColor.defaultColor)
    }

    @Test
    fun galleryImageLoadsItsUrlThroughTheAppsImageLoader() {
        // Encodes a 40x20 red PNG in memory to use as the response body.
        val png = Buffer().also {
            Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
                .compress(Bitmap.CompressFormat.PNG, 100, it.outputStream())
        }
        // use shuts the server down even when an assertion fails.
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setHeader("Content-Type", "image/png").setBody(png))
            try {
                val view = inflate<ItemPersonalTrainerImageBinding>(R.layout.item_personal_trainer_image) {
                    imageUrl = server.url("/trainer.png").toString()
                    // Uses the Koin-registered loader, not the recording one, so a real request
                    // reaches the server.
                    imageLoadingService = GlobalContext.get().get<ImageLoadingService>()
                }.ivPersonalTrainerGalleryImage
                // Gives the view a fixed 96x96 size, which Glide needs before it requests the
                // image.
                val exactly = MeasureSpec.makeMeasureSpec(96, MeasureSpec.EXACTLY)
                view.measure(exactly, exactly)
                view.layout(0, 0, 96, 96)
                // The drawable shown before the load finishes, kept so the swap can be detected.
                val placeholder = view.drawable
                // Polls for up to 5 seconds. Results arrive through the main looper, which
                // Robolectric runs only when it is idled.
                val deadline = System.currentTimeMillis() + 5000
                // Stops once the server has seen a request and the drawable has changed, or when
                // the deadline passes.
                while ((server.requestCount == 0 || view.drawable === placeholder) && System.currentTimeMillis() < deadline) {
                    shadowOf(Looper.getMainLooper()).idle()
                    Thread.sleep(10)
                }
                // takeRequest waits up to one second and returns null if nothing arrived, which
                // then fails on a null path.
                assertEquals("/trainer.png", server.takeRequest(1, TimeUnit.SECONDS)?.path)
                val loaded = (view.drawable as BitmapDrawable).bitmap
                assertNotSame(placeholder, view.drawable)
                assertEquals(2 * loaded.height, loaded.width) // the served 40x20 image, the placeholder is 8x8
            } finally {
                // Resets Glide's singleton so its engine and caches do not carry over into other
                // tests.
                Glide.tearDown()
            }
        }
    }

    @Test
    fun planShowsItsTexts() {
        val b = inflate<ItemPlanLayoutBinding>(R.layout.item_plan_layout) { plan = plan() }
        assertEquals("Keto", b.tvPlanName.text())
        assertEquals("Low carb", b.tvPlanDescription.text())
        // The duration is the day count, a space, and the days string resource.
        assertEquals("30 " + activity.getString(R.string.days), b.tvPlanDuration.text())
        assertEquals("150.0", b.tvPlanPrice.text())
        // The original price goes through the txt_original_price format with the raw string "199".
        assertEquals(activity.getString(R.string.txt_original_price, "199"), b.tvPlanOriginalPrice.text())
        assertEquals(activity.getString(R.string.currency), b.tvPlanPriceCurrency.text())
    }

    @Test
    fun fitnessOptionShowsItsValuesAndBar() {
        val icon = ColorDrawable(Color.BLUE)
        val b = inflate<LayoutFitnessOptionBinding>(R.layout.layout_fitness_option) {
            // Both optional parts are switched on here: the progress bar and the extra text.
            title = "Steps"; setIcon(icon); setProgress("6500"); unit = "steps"; progressValue = 65
            progressColor = Color.GREEN; shouldShowProgress = true
            extraText = "Goal 10000"; extraTextColor = Color.MAGENTA; shouldShowExtraText = true
        }
        assertEquals("Steps", b.tvFitnessOptionTitle.text())
        assertSame(icon, b.ivFitnessOptionImage.drawable)
        assertEquals("6500", b.tvValue.text())
        assertEquals("steps", b.tvUnit.text())
        assertEquals(65, b.progress.progress)
        // indicatorColor is an int array, and a single bound colour gives a one-element array.
        assertArrayEquals(intArrayOf(Color.GREEN), b.progress.indicatorColor)
        assertEquals(View.VISIBLE, b.progress.visibility)
        assertEquals("Goal 10000", b.tvExtraText.text())
        assertEquals(Color.MAGENTA, b.tvExtraText.currentTextColor)
        assertEquals(View.VISIBLE, b.tvExtraText.visibility)
    }

    @Test
    fun radioShowsItsLabelAndCheckedState() {
        val b = inflate<LayoutRadioBtnBinding>(R.layout.layout_radio_btn) { textToDisplay = "Morning"; shouldBeSelected = true }
        assertEquals("Morning", b.radioBtnSessionChoice.text())
        assertTrue(b.radioBtnSessionChoice.isChecked)
    }

    @Test
    fun visibilityFollowsTheBoundValues() {
        // Returns the visibilities of tvEdit, line1 and tvChangePlate, in that order, for a meal
        // built with the given max and options.
        fun sideViews(max: Int, options: Boolean?): List<Int> = inflate<ItemMealLayoutBinding>(R.layout.item_meal_layout) {
            meal = meal(max, options)
        }.run { listOf(tvEdit, line1, tvChangePlate).map { it.visibility } }
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE), sideViews(2, true))
        // Max 0 with hasOptions false hides all three views.
        assertEquals(listOf(View.GONE, View.GONE, View.GONE), sideViews(0, false))
        // A null hasOptions hides only tvChangePlate, while max 2 keeps the other two visible.
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.GONE), sideViews(2, null))

        fun delivers(hasDelivery: Int) = inflate<ItemEdietCenterLayoutBinding>(R.layout.item_ediet_center_layout) {
            center = DietCenter(7, "A", null, hasDelivery)
        }.tvDeliversToYou.visibility
        assertEquals(View.VISIBLE, delivers(1))
        assertEquals(View.GONE, delivers(0))

        fun wasPrice(originalPrice: String) =
            inflate<ItemPlanLayoutBinding>(R.layout.item_plan_layout) { plan = plan(originalPrice) }.tvPlanOriginalPrice.visibility
        assertEquals(View.VISIBLE, wasPrice("199"))
        // An original price of "0" hides its text, while "199" shows it.
        assertEquals(View.GONE, wasPrice("0"))

        // Shown (VISIBLE) in fitnessOptionShowsItsValuesAndBar.
        val f = inflate<LayoutFitnessOptionBinding>(R.layout.layout_fitness_option) { shouldShowProgress = false; shouldShowExtraText = false }
        // Hidden parts become INVISIBLE, not GONE, so they keep their space in the layout.
        assertEquals(listOf(View.INVISIBLE, View.INVISIBLE), listOf(f.progress.visibility, f.tvExtraText.visibility))
    }
}
