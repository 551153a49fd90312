/*
 * Diet center as Moshi decodes it: the JSON key has_delivery maps to an integer flag, and image
 * may be null.
 */
package com.mitania.network.response.models.dietcenters

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DietCenter(
    val id: Long,
    val name: String,
    val image: String?,
    @Json(name = "has_delivery")
    val hasDelivery: Int
)
