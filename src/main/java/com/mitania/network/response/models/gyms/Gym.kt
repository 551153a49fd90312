/*
 * Gym entry decoded by Moshi's generated adapter, carrying only its id.
 */
package com.mitania.network.response.models.gyms

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Gym(
    val id: Long
)
