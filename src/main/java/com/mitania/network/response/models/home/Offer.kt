/*
 * Offer decoded by Moshi's generated adapter, carrying only its id.
 */
package com.mitania.network.response.models.home

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Offer(
    val id: Long
)
