/*
 * A home section item that holds only a Long id, which is all its equality compares.
 */
package com.mitania.bases.ui_models.home

data class Gym(
    val id: Long
) : IHomeSection
