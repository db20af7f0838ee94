package com.tortevo.mobile.core.util

import android.widget.ImageView
import androidx.annotation.DrawableRes

/**
 * Shows an exercise's icon. No image loader is part of the app, so the placeholder stands for the
 * icons at their urls.
 */
class ExerciseIconAnimator(
    private val imageView: ImageView,
    private val iconUrls: List<String>,
    @DrawableRes private val placeholder: Int
) {
    fun animateOrLoad() {
        imageView.setImageResource(placeholder)
        imageView.contentDescription = iconUrls.firstOrNull()
    }

    fun teardown() {
        imageView.setImageDrawable(null)
    }
}
