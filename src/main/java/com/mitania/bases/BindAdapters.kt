/*
 * Binding adapters that turn layout attributes into view calls: bindImage passes its values to an
 * ImageLoadingService, and the other three set colors.
 */
package com.mitania.bases

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.google.android.material.card.MaterialCardView
import com.google.android.material.progressindicator.LinearProgressIndicator
import com.mitania.bases.services.ImageLoadingService

/**
 * With requireAll false, any subset of the attributes may be set, and unset ones arrive as null,
 * 0f or false.
 */
@BindingAdapter(value = ["imageUrl", "placeholder", "imageLoading", "radius", "circle"], requireAll = false)
fun bindImage(
    imageView: ImageView,
    url: String?,
    placeholder: Drawable?,
    imageLoading: ImageLoadingService?,
    radius: Float,
    circle: Boolean
) {
    // If the service is null, no image is loaded and the view keeps its current image.
    imageLoading?.loadImage(imageView, url, placeholder, radius, circle)
}

@BindingAdapter("cardColor")
fun bindColor(card: MaterialCardView, color: String?) {
    // Color.parseColor throws IllegalArgumentException on text it cannot parse, such as "#12". A
    // null color leaves the card as it is.
    color?.let { card.setCardBackgroundColor(Color.parseColor(it)) }
}

@BindingAdapter("progressColor")
fun bindProgressColor(progress: LinearProgressIndicator, color: Int) {
    // Takes a resolved ARGB color int, not a color resource id.
    progress.setIndicatorColor(color)
}

@BindingAdapter("textColor")
fun bindTextColor(textView: TextView, color: Int) {
    textView.setTextColor(color)
}
