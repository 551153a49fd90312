/*
 * Moshi model for the home screen response, holding offers, featured providers and packages, and
 * an optional popup.
 */
package com.mitania.network.response.models.home

import com.mitania.network.response.models.dietcenters.DietCenter
import com.mitania.network.response.models.gyms.Gym
import com.mitania.network.response.models.personaltrainers.PersonalTrainer
import com.mitania.network.response.models.plans.PlanDetails
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * The generated adapter maps snake_case JSON keys to these properties and maps "popup" to banner.
 * A missing or null list makes parsing fail, while a missing popup leaves banner null.
 */
@JsonClass(generateAdapter = true)
data class Home(
    val offers: List<Offer>,
    @Json(name = "featured_diet_centers") val featuredDietCenters: List<DietCenter>,
    @Json(name = "featured_gyms") val featuredGyms: List<Gym>,
    @Json(name = "featured_personal_trainers") val featuredPersonalTrainers: List<PersonalTrainer>,
    @Json(name = "featured_packages") val featuredPackages: List<PlanDetails>,
    @Json(name = "popup") val banner: Banner? = null
)
