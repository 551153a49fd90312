/*
 * Groups the meals for one day under an id, parsed by Moshi.
 */
package com.mitania.network.response.models.meals

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PackageContent(
    val id: Long,
    val day: String,
    val meals: List<Meal>
)
