/*
 * Supplies the NavDirections objects used to navigate away from the settings screen. Two actions
 * belong to this screen: contact us, and static content, which takes a mode argument. Every other
 * factory forwards to HomeNavDirections unchanged. The class holds no state. Only the static
 * content action builds an argument Bundle, storing its mode under the key "mode".
 */
package com.mitania.account_details.setting

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.about.StaticContentModes
import com.mitania.common.uimodels.ServiceLocations
import java.io.Serializable

/**
 * The private constructor leaves the companion object as the only way to reach these factories.
 */
class SettingFragmentDirections private constructor() {
    /**
     * Carries the chosen mode. Because it is a data class, two instances built with the same mode
     * compare equal.
     */
    private data class ActionSettingFragmentToStaticContentFragment(
        val mode: StaticContentModes
    ) : NavDirections {
        override val actionId: Int = R.id.action_settingFragment_to_staticContentFragment

        /**
         * This is a getter, so a fresh Bundle is built each time arguments is read.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check tests the declared class StaticContentModes, not the runtime value, so
                // every mode takes the same branch. Parcelable is tried first, so a type
                // implementing both interfaces is stored with putParcelable. An enum type passes
                // the Serializable check, because every Java enum is Serializable.
                if (Parcelable::class.java.isAssignableFrom(StaticContentModes::class.java)) {
                    result.putParcelable("mode", this.mode as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(StaticContentModes::class.java)) {
                    result.putSerializable("mode", this.mode as Serializable)
                } else {
                    // This is reached only if StaticContentModes implements neither interface. The
                    // exception is thrown when arguments is read, not when the directions object
                    // is created.
                    throw UnsupportedOperationException(StaticContentModes::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        /**
         * This action takes no arguments, so ActionOnlyNavDirections carries just the action id
         * with an empty arguments Bundle.
         */
        fun actionSettingFragmentToContactUsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_settingFragment_to_contactUsFragment)

        fun actionSettingFragmentToStaticContentFragment(mode: StaticContentModes): NavDirections =
                ActionSettingFragmentToStaticContentFragment(mode)

        /**
         * From here down, each factory passes its parameters to the same-named HomeNavDirections
         * function and returns that result as is, so global actions are reachable through this
         * class.
         */
        fun actionGlobalRenderWebContentFragment(title: String, content: String):
                NavDirections = HomeNavDirections.actionGlobalRenderWebContentFragment(title, content)

        fun actionGlobalPaymentFailureFragment(messageToDisplay: String):
                NavDirections = HomeNavDirections.actionGlobalPaymentFailureFragment(messageToDisplay)

        fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
                HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()

        fun actionGlobalLoginRequiredFragment2(): NavDirections =
                HomeNavDirections.actionGlobalLoginRequiredFragment2()

        fun actionGlobalLocationSelectionFragment(
            userLat: String?,
            userLng: String?,
            servicesLocations: Array<ServiceLocations>
        ): NavDirections = HomeNavDirections.actionGlobalLocationSelectionFragment(
                userLat, userLng, servicesLocations)

        fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
                HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

        /**
         * The defaults, null for btnText and -1 for actionToCallNavigation, are filled in here, so
         * HomeNavDirections always receives all three values explicitly.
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
