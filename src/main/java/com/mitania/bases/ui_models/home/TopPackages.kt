/*
 * Describes one package item for the home screen: its price, day and meal counts and diet center.
 * It is typed as an IHomeSection and nests a Category id-name pair.
 */
package com.mitania.bases.ui_models.home

data class TopPackages(
    val id: Long,
    val price: Double,
    val originalPrice: String,
    val numOfDays: Int,
    val numOfMeals: Int,
    val dietCenterId: Long,
    val image: String?,
    val name: String,
    val description: String?,
    val dietCenterName: String,
    val dietCenterImage: String,
    val categories: List<Category>
) : IHomeSection {
    data class Category(
        val id: Long,
        val name: String
    )
}
