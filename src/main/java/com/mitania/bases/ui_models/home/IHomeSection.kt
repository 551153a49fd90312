/*
 * An empty marker interface, implemented by Gym, Offer, PersonalTrainer and Restaurant.
 */
package com.mitania.bases.ui_models.home

interface IHomeSection
