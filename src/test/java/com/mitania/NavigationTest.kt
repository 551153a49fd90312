/*
 * Checks the generated navigation direction factories by reflection. For each Directions class, a
 * table lists every NavDirections factory on its companion, the action id it must return and the
 * arguments it must carry. The shared global actions appear in every table, and screen-specific
 * actions are appended to them. A second test covers default argument values, enum and
 * parcelable-array arguments, and actions that take no arguments.
 */
package com.mitania

import androidx.navigation.NavDirections
import com.mitania.about.StaticContentModes
import com.mitania.account_details.setting.SettingFragmentDirections
import com.mitania.ads.BannerFragmentDirections
import com.mitania.common.uimodels.ServiceLocations
import com.mitania.my_subscriptions.MySubscriptionsFragmentDirections
import com.mitania.webcontent.RenderWebContentFragmentDirections
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Silences warnings from the untyped Bundle.get, getSerializable and getParcelableArray calls used
 * below.
 */
@Suppress("DEPRECATION")
class NavigationTest : AppTest() {
    /** A factory, the action id it must give, and its argument names with the values handed to it. */
    private class Row(val name: String, val id: Int, val keys: List<String> = listOf(), vararg val args: Any?)

    /**
     * Passed as an array argument. A Bundle can return a different array object, so later
     * comparisons turn arrays into lists or use assertArrayEquals.
     */
    private val locations = arrayOf(ServiceLocations(3), ServiceLocations(8))

    /**
     * Actions that every Directions class here exposes. Args are listed in the factory's parameter
     * order and are paired with keys by index; for example, the location row passes userLat
     * "29.37", userLng null and the locations array.
     */
    private val globals = listOf(
        Row("actionGlobalRenderWebContentFragment", R.id.action_global_renderWebContentFragment,
            listOf("title", "content"), "Terms", "<p>x</p>"),
        Row("actionGlobalPaymentFailureFragment", R.id.action_global_paymentFailureFragment,
            listOf("messageToDisplay"), "Declined"),
        Row("actionGlobalSubscriptionSuccessDialogFragment", R.id.action_global_subscriptionSuccessDialogFragment),
        Row("actionGlobalLoginRequiredFragment2", R.id.action_global_loginRequiredFragment2),
        Row("actionGlobalLocationSelectionFragment", R.id.action_global_locationSelectionFragment,
            listOf("userLat", "userLng", "servicesLocations"), "29.37", null, locations),
        Row("actionGlobalPtSubscriptionSuccessDialogFragment", R.id.action_global_ptSubscriptionSuccessDialogFragment),
        Row("actionGlobalInformaticDialogFragment", R.id.action_global_informaticDialogFragment,
            listOf("message", "btnText", "actionToCallNavigation"), "Saved", "OK", R.id.goToMySession),
        Row("actionGlobalPTOngoingPakcagesFragment", R.id.action_global_PTOngoingPakcagesFragment),
        Row("goToMySession", R.id.goToMySession),
        Row("gloablToFriendsInvitations", R.id.gloablToFriendsInvitations),
    )

    /**
     * Each class's complete set of expected factories: a factory added to or removed from a
     * companion fails the name comparison.
     */
    private val tables = mapOf(
        HomeNavDirections::class.java to globals,
        BannerFragmentDirections::class.java to globals,
        RenderWebContentFragmentDirections::class.java to globals,
        SettingFragmentDirections::class.java to globals + listOf(
            Row("actionSettingFragmentToContactUsFragment", R.id.action_settingFragment_to_contactUsFragment),
            Row("actionSettingFragmentToStaticContentFragment", R.id.action_settingFragment_to_staticContentFragment,
                listOf("mode"), StaticContentModes.PRIVACY_POLICY)),
        MySubscriptionsFragmentDirections::class.java to globals + Row(
            "actionMySubscriptionsFragmentToDietCenterSubscriptionDetailsFragment",
            R.id.action_mySubscriptionsFragment_to_dietCenterSubscriptionDetailsFragment,
            listOf("subscriptionId", "packageName", "date", "packageId", "dayId"), 41L, "Keto", "2024-03-01", 9L, 2L),
    )

    /**
     * Turns arrays into lists so equals compares contents, and passes other values through; for
     * example, the locations array becomes a two-item list.
     */
    private fun Any?.plain(): Any? = (this as? Array<*>)?.toList() ?: this

    @Test
    fun everyFactoryGivesItsActionIdAndArguments() {
        for ((owner, rows) in tables) {
            // Factories live on the Kotlin companion. getField reads the static Companion field,
            // with null as the receiver because the field is static.
            val companion = owner.getField("Companion").get(null)
            // Synthetic methods are dropped, so only declared methods returning NavDirections
            // count, and each name then appears once, as single below requires.
            val factories = companion.javaClass.declaredMethods
                .filter { !it.isSynthetic && it.returnType == NavDirections::class.java }
            // The sorted name lists must match exactly, with the owner's simple name as the
            // failure message.
            assertEquals(owner.simpleName, rows.map { it.name }.sorted(), factories.map { it.name }.sorted())
            for (row in rows) {
                // Every argument is passed explicitly, so default values are not exercised here;
                // argumentRules covers them.
                val directions = factories.single { it.name == row.name }.invoke(companion, *row.args) as NavDirections
                val where = "${owner.simpleName}.${row.name}"
                assertEquals(where, row.id, directions.actionId)
                val args = directions.arguments
                // Builds the expected bundle content by zipping keys with args. A row without keys
                // therefore expects an empty bundle.
                val expected = row.keys.zip(row.args.map { it.plain() }).toMap()
                // The whole key set is compared, so an extra argument in the bundle also fails.
                assertEquals(where, expected, args.keySet().associateWith { args.get(it).plain() })
            }
        }
    }

    @Test
    fun argumentRules() {
        // Only the message is passed, so btnText and actionToCallNavigation take their defaults;
        // this is checked on all five Directions classes.
        for (args in listOf(HomeNavDirections.actionGlobalInformaticDialogFragment("Hi"),
            SettingFragmentDirections.actionGlobalInformaticDialogFragment("Hi"),
            BannerFragmentDirections.actionGlobalInformaticDialogFragment("Hi"),
            MySubscriptionsFragmentDirections.actionGlobalInformaticDialogFragment("Hi"),
            RenderWebContentFragmentDirections.actionGlobalInformaticDialogFragment("Hi")).map { it.arguments }) {
            assertEquals(setOf("message", "btnText", "actionToCallNavigation"), args.keySet())
            assertEquals("Hi", args.getString("message"))
            // btnText defaults to null, yet its key is present, as the key set check above
            // requires.
            assertNull(args.getString("btnText"))
            // The default is -1. Using 0 as the fallback makes a missing key fail instead of
            // passing by chance.
            assertEquals(-1, args.getInt("actionToCallNavigation", 0))
        }

        // Each enum value is stored as a Serializable and must come back as the very same
        // instance.
        for (mode in StaticContentModes.entries) {
            val args = SettingFragmentDirections.actionSettingFragmentToStaticContentFragment(mode).arguments
            assertSame(mode, args.getSerializable("mode"))
        }

        // userLat is null while userLng is given. The null must still produce a key.
        val places = BannerFragmentDirections.actionGlobalLocationSelectionFragment(null, "48.0", locations).arguments
        assertArrayEquals(locations, places.getParcelableArray("servicesLocations"))
        // containsKey tells a stored null apart from an absent key, which getString alone cannot
        // do.
        assertTrue(places.containsKey("userLat") && places.getString("userLat") == null)

        // Actions declared without arguments: six from HomeNavDirections and one that only the
        // settings screen has.
        val bare = with(HomeNavDirections) {
            listOf(actionGlobalSubscriptionSuccessDialogFragment(), actionGlobalLoginRequiredFragment2(), goToMySession(),
                actionGlobalPtSubscriptionSuccessDialogFragment(), actionGlobalPTOngoingPakcagesFragment(), gloablToFriendsInvitations())
        } + SettingFragmentDirections.actionSettingFragmentToContactUsFragment()
        // Each of these must carry an empty Bundle.
        assertTrue(bare.all { it.arguments.isEmpty })
    }
}
