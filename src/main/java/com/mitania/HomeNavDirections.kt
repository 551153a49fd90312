/*
 * Builds NavDirections for global navigation actions through companion factory functions, and the
 * private constructor leaves those factories as the only way in. Actions with arguments return a
 * private data class whose arguments getter packs its fields into a Bundle under string keys.
 * Actions without arguments return ActionOnlyNavDirections holding just the action id. Callers
 * only see the NavDirections type, but each Bundle key is a plain literal, so the receiving side
 * must look it up with the same spelling.
 */
package com.mitania

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.mitania.common.uimodels.ServiceLocations

class HomeNavDirections private constructor() {
    /**
     * Data class equality and hashCode cover only title and content, because actionId and
     * arguments sit in the body and not in the primary constructor.
     */
    private data class ActionGlobalRenderWebContentFragment(
        val title: String,
        val content: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_renderWebContentFragment

        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read, so editing the returned Bundle never
                // changes this object or the next read.
                val result = Bundle()
                result.putString("title", this.title)
                result.putString("content", this.content)
                return result
            }
    }

    private data class ActionGlobalPaymentFailureFragment(
        val messageToDisplay: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_paymentFailureFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("messageToDisplay", this.messageToDisplay)
                return result
            }
    }

    private data class ActionGlobalLocationSelectionFragment(
        val userLat: String?,
        val userLng: String?,
        val servicesLocations: Array<ServiceLocations>
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_locationSelectionFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // userLat and userLng may be null; putString then stores null under the key, so
                // the key is present but holds no text.
                result.putString("userLat", this.userLat)
                result.putString("userLng", this.userLng)
                // When the Bundle is written to a Parcel, each element goes through
                // ServiceLocations.writeToParcel as one long.
                result.putParcelableArray("servicesLocations", this.servicesLocations)
                return result
            }
    }

    private data class ActionGlobalInformaticDialogFragment(
        val message: String,
        val btnText: String?,
        val actionToCallNavigation: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_global_informaticDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("message", this.message)
                result.putString("btnText", this.btnText)
                result.putInt("actionToCallNavigation", this.actionToCallNavigation)
                return result
            }
    }

    companion object {
        fun actionGlobalRenderWebContentFragment(title: String, content: String): NavDirections =
                ActionGlobalRenderWebContentFragment(title, content)

        fun actionGlobalPaymentFailureFragment(messageToDisplay: String): NavDirections =
                ActionGlobalPaymentFailureFragment(messageToDisplay)

        /**
         * ActionOnlyNavDirections carries only the id, and its arguments are an empty Bundle.
         */
        fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_subscriptionSuccessDialogFragment)

        fun actionGlobalLoginRequiredFragment2(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_loginRequiredFragment2)

        fun actionGlobalLocationSelectionFragment(
            userLat: String?,
            userLng: String?,
            servicesLocations: Array<ServiceLocations>
        ): NavDirections = ActionGlobalLocationSelectionFragment(userLat, userLng, servicesLocations)

        fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_ptSubscriptionSuccessDialogFragment)

        /**
         * With the defaults a caller can pass just the message:
         * actionGlobalInformaticDialogFragment("Saved") gives a Bundle with message Saved, btnText
         * null and actionToCallNavigation -1.
         */
        fun actionGlobalInformaticDialogFragment(
            message: String,
            btnText: String? = null,
            actionToCallNavigation: Int = -1
        ): NavDirections = ActionGlobalInformaticDialogFragment(message, btnText, actionToCallNavigation)

        fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_global_PTOngoingPakcagesFragment)

        fun goToMySession(): NavDirections = ActionOnlyNavDirections(R.id.goToMySession)

        fun gloablToFriendsInvitations(): NavDirections = ActionOnlyNavDirections(R.id.gloablToFriendsInvitations)
    }
}
