/*
 * Plan as Moshi decodes it: price is a number while original_price stays a string, and num_of_days
 * maps to numOfDays.
 */
package com.mitania.network.response.models.plans

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PlanDetails(
    val id: Long,
    val name: String,
    val description: String?,
    val price: Double,
    @Json(name = "original_price")
    val originalPrice: String,
    @Json(name = "num_of_days")
    val numOfDays: Int,
    val image: String?
)
