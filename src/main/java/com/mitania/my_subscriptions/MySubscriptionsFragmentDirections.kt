/*
 * Defines the navigation actions available from the subscriptions screen. One action is local: it
 * carries five subscription-detail values to the details screen as a Bundle with fixed keys. Every
 * other function forwards to HomeNavDirections, so global destinations can be reached through this
 * class as well. The constructor is private, so callers use only the companion functions.
 */
package com.mitania.my_subscriptions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.mitania.HomeNavDirections
import com.mitania.R
import com.mitania.common.uimodels.ServiceLocations

/**
 * The private constructor blocks instances; every direction comes from a companion function typed
 * as NavDirections, which hides the concrete action class.
 */
class MySubscriptionsFragmentDirections private constructor() {
  /**
   * As a data class, two directions built from equal values compare equal and share a hash code.
   */
  private data class ActionMySubscriptionsFragmentToDietCenterSubscriptionDetailsFragment(
    public val subscriptionId: Long,
    public val packageName: String,
    public val date: String,
    public val packageId: Long,
    public val dayId: Long
  ) : NavDirections {
    /**
     * This id must match an action declared in the navigation graph resources, or navigation with
     * it fails at runtime.
     */
    public override val actionId: Int =
        R.id.action_mySubscriptionsFragment_to_dietCenterSubscriptionDetailsFragment

    /**
     * A new Bundle is built from the fields on each read, and each key must match the argument
     * name the destination expects; for example, subscriptionId 42 is stored as the long under
     * "subscriptionId".
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("subscriptionId", this.subscriptionId)
        result.putString("packageName", this.packageName)
        result.putString("date", this.date)
        result.putLong("packageId", this.packageId)
        result.putLong("dayId", this.dayId)
        return result
      }
  }

  public companion object {
    public fun actionMySubscriptionsFragmentToDietCenterSubscriptionDetailsFragment(
      subscriptionId: Long,
      packageName: String,
      date: String,
      packageId: Long,
      dayId: Long
    ): NavDirections =
        ActionMySubscriptionsFragmentToDietCenterSubscriptionDetailsFragment(subscriptionId,
            packageName, date, packageId, dayId)

    /**
     * Each global function below passes its arguments unchanged to the matching HomeNavDirections
     * function.
     */
    public fun actionGlobalRenderWebContentFragment(title: String, content: String): NavDirections =
        HomeNavDirections.actionGlobalRenderWebContentFragment(title, content)

    public fun actionGlobalPaymentFailureFragment(messageToDisplay: String): NavDirections =
        HomeNavDirections.actionGlobalPaymentFailureFragment(messageToDisplay)

    public fun actionGlobalSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalSubscriptionSuccessDialogFragment()

    public fun actionGlobalLoginRequiredFragment2(): NavDirections =
        HomeNavDirections.actionGlobalLoginRequiredFragment2()

    public fun actionGlobalLocationSelectionFragment(
      userLat: String?,
      userLng: String?,
      servicesLocations: Array<ServiceLocations>
    ): NavDirections =
        HomeNavDirections.actionGlobalLocationSelectionFragment(userLat, userLng, servicesLocations)

    public fun actionGlobalPtSubscriptionSuccessDialogFragment(): NavDirections =
        HomeNavDirections.actionGlobalPtSubscriptionSuccessDialogFragment()

    /**
     * When the caller leaves them out, btnText is null and actionToCallNavigation is -1; both are
     * passed on as they are.
     */
    public fun actionGlobalInformaticDialogFragment(
      message: String,
      btnText: String? = null,
      actionToCallNavigation: Int = -1
    ): NavDirections = HomeNavDirections.actionGlobalInformaticDialogFragment(message, btnText,
        actionToCallNavigation)

    public fun actionGlobalPTOngoingPakcagesFragment(): NavDirections =
        HomeNavDirections.actionGlobalPTOngoingPakcagesFragment()

    public fun goToMySession(): NavDirections = HomeNavDirections.goToMySession()

    public fun gloablToFriendsInvitations(): NavDirections =
        HomeNavDirections.gloablToFriendsInvitations()
  }
}
