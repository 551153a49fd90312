/*
 * Personal trainer decoded by Moshi's generated adapter, carrying only an id.
 */
package com.mitania.network.response.models.personaltrainers

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PersonalTrainer(
    val id: Long
)
