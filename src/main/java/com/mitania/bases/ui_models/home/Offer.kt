/*
 * A home section offer that carries only a Long id, compared by value.
 */
package com.mitania.bases.ui_models.home

data class Offer(
    val id: Long
) : IHomeSection
