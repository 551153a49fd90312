/*
 * A home section restaurant with a single Long id, used for data class equality.
 */
package com.mitania.bases.ui_models.home

data class Restaurant(
    val id: Long
) : IHomeSection
