/*
 * Builds a centred row of STARS tappable text views in the container and recolours them to show a
 * rating. attach must come before show, since show only touches the views attach stored, and
 * attach starts the row at rating 0.
 */
package com.tortevo.mobile.rate_club_visit.view.plugins

import android.view.Gravity
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tortevo.mobile.R

/** The row of stars in [container]; a tap on the n-th star gives the visit n stars. */
class StarsViewPlugin {
    private val stars = mutableListOf<TextView>()

    fun attach(container: FrameLayout, onRatingSelected: (Int) -> Unit) {
        val row = LinearLayout(container.context)
        row.gravity = Gravity.CENTER
        for (rating in 1..STARS) {
            val star = TextView(container.context)
            star.text = "\u2605"
            star.textSize = 36f
            star.setPadding(8, 0, 8, 0)
            // Star n is described by its own count, which is the rating its tap passes on.
            star.contentDescription = container.resources.getQuantityString(R.plurals.rate_club_visit_stars, rating, rating)
            star.setOnClickListener { onRatingSelected(rating) }
            stars.add(star)
            row.addView(star)
        }
        container.addView(row)
        show(0)
    }

    fun show(rating: Int) {
        // An index below the rating means the star is on: rating 3 lights indices 0 to 2, and 0
        // lights none.
        stars.forEachIndexed { index, star ->
            star.setTextColor(ContextCompat.getColor(star.context,
                    if (index < rating) R.color.rate_club_visit_star_on else R.color.rate_club_visit_star_off))
        }
    }

    companion object {
        const val STARS = 5
    }
}
