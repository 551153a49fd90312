/*
 * Exposes navigation actions for the web-content screen. Each function only forwards its arguments
 * unchanged to the matching function on HomeNavDirections and returns the NavDirections that call
 * builds. Nothing here keeps state or checks arguments, so callers get whatever destination and
 * argument rules HomeNavDirections applies.
 */
package com.mitania.webcontent

import androidx.navigation.NavDirections
import com.mitania.HomeNavDirections
import com.mitania.common.uimodels.ServiceLocations

/**
 * The private constructor stops the class from being created, so the companion functions are the
 * only way to use it.
 */
class RenderWebContentFragmentDirections private constructor() {
    companion object {
        fun actionGlobalRenderWebContentFragment(title: String,content:String): NavDirections = HomeNavDirections.actionGlobalRenderWebContentFragment(title,content)
        fun actionGlobalPaymentFailureFragment(messageToDisplay:String): NavDirections = HomeNavDirections.actionGlobalPaymentFailureFragment(messageToDisplay)

        fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections = HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()
        fun actionGlobalLoginRequiredFragment2(): NavDirections = HomeNavDirections.actionGlobalLoginRequiredFragment2()

        fun actionGlobalLocationSelectionFragment(userLat: String?, userLng: String?, servicesLocations: Array<ServiceLocations>): NavDirections = HomeNavDirections.actionGlobalLocationSelectionFragment(userLat,userLng,servicesLocations)

        fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections = HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

        /**
         * The defaults of null for btnText and -1 for actionToCallNavigation are passed on as they
         * are, so a call with only a message sends those two values.
         */
        fun actionGlobalInformaticDialogFragment(message: String, btnText:String?=null, actionToCallNavigation: Int = -1): NavDirections = HomeNavDirections.actionGlobalInformaticDialogFragment(message,btnText,actionToCallNavigation)

        fun actionGlobalPTOngoingPakcagesFragment(): NavDirections = HomeNavDirections.actionGlobalPTOngoingPakcagesFragment()

        fun goToMySession(): NavDirections = HomeNavDirections.goToMySession()

        fun gloablToFriendsInvitations(): NavDirections = HomeNavDirections.gloablToFriendsInvitations()
    }
}
