/*
 * A contract with one method for loading images; Koin binds it to GlideImageLoadingService.
 */
package com.mitania.bases.services

import android.graphics.drawable.Drawable
import android.widget.ImageView

interface ImageLoadingService {
    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?, radius: Float, circle: Boolean)
}
