/*
 * Holds the string keys for shared-preference entries, so every reader and writer of a flag uses
 * one spelling.
 */
package com.mitania.utils

object SharePrefConstants {
    val WATCHED_BANNER_ID = "banner-id"
    val PREF_GUEST_MODE = "guest-mode"
    val HAS_EDITED_PROFILE = "has-edited-profile"
    val HAS_OPENED_ONBOARDING = "has-opened-onboarding"
    val REGISTERED_DEVICE_TOKEN_BEFORE = "device-token-registration"
}
