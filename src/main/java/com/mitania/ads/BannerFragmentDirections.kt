/*
 * Exposes the app's global navigation actions for the banner screen, with no actions of its own
 * and no state. Each companion function forwards its arguments to the same-named function on
 * HomeNavDirections and returns that NavDirections unchanged. The private constructor leaves the
 * companion object as the only entry point.
 */
package com.mitania.ads

import androidx.navigation.NavDirections
import com.mitania.HomeNavDirections
import com.mitania.common.uimodels.ServiceLocations

class BannerFragmentDirections private constructor() {
    companion object {
        fun actionGlobalRenderWebContentFragment(title: String, content: String):
                NavDirections = HomeNavDirections.actionGlobalRenderWebContentFragment(title, content)

        fun actionGlobalPaymentFailureFragment(messageToDisplay: String):
                NavDirections = HomeNavDirections.actionGlobalPaymentFailureFragment(messageToDisplay)

        fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
                HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()

        fun actionGlobalLoginRequiredFragment2(): NavDirections =
                HomeNavDirections.actionGlobalLoginRequiredFragment2()

        /**
         * Latitude and longitude are optional strings and are passed on as given, null included,
         * together with the service locations array.
         */
        fun actionGlobalLocationSelectionFragment(
            userLat: String?,
            userLng: String?,
            servicesLocations: Array<ServiceLocations>
        ): NavDirections = HomeNavDirections.actionGlobalLocationSelectionFragment(
                userLat, userLng, servicesLocations)

        fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
                HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

        /**
         * A caller that omits the last two arguments sends null and -1 onward, because the
         * defaults are applied here before delegating.
         */
        fun actionGlobalInformaticDialogFragment(
            message: String,
            btnText: String? = null,
            actionToCallNavigation: Int = -1
        ): NavDirections = HomeNavDirections.actionGlobalInformaticDialogFragment(
                message, btnText, actionToCallNavigation)

        fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
                HomeNavDirections.actionGlobalPTOngoingPakcagesFragment()

        fun goToMySession(): NavDirections = HomeNavDirections.goToMySession()

        fun gloablToFriendsInvitations(): NavDirections = HomeNavDirections.gloablToFriendsInvitations()
    }
}
