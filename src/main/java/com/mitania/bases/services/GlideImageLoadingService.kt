/*
 * Loads url into the view with Glide and shows the placeholder in the meantime. When circle is
 * set, the radius is ignored. Otherwise the radius is truncated, so 8.9 gives 8 and 0.5 gives 1.
 */
package com.mitania.bases.services

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

class GlideImageLoadingService : ImageLoadingService {
    override fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?, radius: Float, circle: Boolean) {
        // RoundedCorners rejects a radius below 1.
        Glide.with(imageView).load(url).placeholder(placeholder)
            .transform(if (circle) CircleCrop() else RoundedCorners(radius.toInt().coerceAtLeast(1)))
            .into(imageView)
    }
}
