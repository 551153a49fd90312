/*
 * A home section trainer entry whose only field, a Long id, decides equality.
 */
package com.mitania.bases.ui_models.home

data class PersonalTrainer(
    val id: Long
) : IHomeSection
