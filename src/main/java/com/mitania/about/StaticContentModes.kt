/*
 * Three constants whose ordinals follow declaration order, from ABOUT_US at 0 to PRIVACY_POLICY at
 * 2.
 */
package com.mitania.about

enum class StaticContentModes {
    ABOUT_US, TERMS_AND_CONDITIONS, PRIVACY_POLICY
}
