/*
 * Groups the home screen content into one list per section, plus an optional banner that may be
 * null.
 */
package com.mitania.bases.ui_models.home

import com.mitania.network.response.models.home.Banner

data class HomeData(
    val offers: List<Offer>,
    val restaurants: List<Restaurant>,
    val gyms: List<Gym>,
    val personalTrainers: List<PersonalTrainer>,
    val topPackages: List<TopPackages>,
    val banner : Banner?
)
